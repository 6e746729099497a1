/*
 * Food item giving 6 hunger and a saturation modifier of 8. Through alwaysEdible it stays edible
 * while the player's hunger bar is full.
 */
package welvalio.net.minemeals.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MacaDoAmorItem extends Item {
    public MacaDoAmorItem(Properties properties) {
        super(properties
                .food(new FoodProperties.Builder()
                        .nutrition(6)
                        .saturationModifier(8)
                        .alwaysEdible()
                        .build()));
    }
}
