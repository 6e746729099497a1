// A stand-in for Minecraft and NeoForge.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    private final Properties properties;

    /**
     * Accepts properties without an id; Minecraft's Item constructor fails at once on a missing
     * id, whereas this stub fails only in getDescriptionId.
     */
    public Item(Properties properties) {
        this.properties = properties;
    }

    @Override
    public Item asItem() {
        return this;
    }

    /** Null when the item is not eaten. */
    public FoodProperties getFoodProperties() {
        return properties.food;
    }

    public int getDefaultMaxStackSize() {
        return properties.maxStackSize;
    }

    public String getDescriptionId() {
        return "item." + properties.id.location().replace(':', '.');
    }

    public record Properties(FoodProperties food, int maxStackSize, ResourceKey<Item> id) {
        public Properties() {
            this(null, 64, null);
        }

        public Properties food(FoodProperties food) {
            return new Properties(food, maxStackSize, id);
        }

        public Properties stacksTo(int maxStackSize) {
            return new Properties(food, maxStackSize, id);
        }

        public Properties setId(ResourceKey<Item> id) {
            return new Properties(food, maxStackSize, id);
        }
    }
}
