/*
 * Passes its properties unchanged to Item, adding no food or stack settings.
 */
package welvalio.net.minemeals.item;

import net.minecraft.world.item.Item;

public class ManteigaItem extends Item {
    public ManteigaItem(Properties properties) {
        super(properties
        );
    }
}
