// A stand-in for Minecraft and NeoForge.
package net.minecraft.core;

public interface Registry<T> {
}
