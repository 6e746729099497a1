// A stand-in for Minecraft and NeoForge.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator displayItems, boolean hasSearchBar) {
    public static Builder builder() {
        // Title, icon and display items start null here; Minecraft's builder defaults them to an
        // empty title, an empty stack and no items.
        return new Builder(null, null, null, false);
    }

    public interface Output {
        void accept(ItemLike item);
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public record ItemDisplayParameters() {
    }

    public record Builder(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator displayItems, boolean hasSearchBar) {
        public Builder title(Component title) {
            return new Builder(title, icon, displayItems, hasSearchBar);
        }

        public Builder icon(Supplier<ItemStack> icon) {
            return new Builder(title, icon, displayItems, hasSearchBar);
        }

        public Builder displayItems(DisplayItemsGenerator displayItems) {
            return new Builder(title, icon, displayItems, hasSearchBar);
        }

        public Builder withSearchBar() {
            return new Builder(title, icon, displayItems, true);
        }

        public CreativeModeTab build() {
            return new CreativeModeTab(title, icon, displayItems, hasSearchBar);
        }
    }
}
