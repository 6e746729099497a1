/*
 * Edible item restoring 4 hunger. Its saturation modifier of 2.4 scales with nutrition, giving 4 ×
 * 2.4 × 2 = 19.2 saturation.
 */
package welvalio.net.minemeals.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AchocolatadoItem extends Item {
    public AchocolatadoItem(Properties properties) {
        super(properties
                .food(new FoodProperties.Builder()
                        .nutrition(4)
                        .saturationModifier(2.4F)

                        .build()));
    }
}
