// A stand-in for Minecraft and NeoForge.
package net.minecraft.network.chat;

public record MutableComponent(String key) implements Component {
}
