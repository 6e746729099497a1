/*
 * Food item restoring 6 hunger with a saturation modifier of 9, edible on a full bar. It restores
 * two more hunger than the plain toast item.
 */
package welvalio.net.minemeals.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TorradaComManteigaItem extends Item {
    public TorradaComManteigaItem(Properties properties) {
        super(properties
                .food(new FoodProperties.Builder()
                        .nutrition(6)
                        .saturationModifier(9F)
                        .alwaysEdible()
                        .build()));
    }
}
