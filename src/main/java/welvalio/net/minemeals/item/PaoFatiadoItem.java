/*
 * Passes the given properties to Item without adding food or stack settings.
 */
package welvalio.net.minemeals.item;

import net.minecraft.world.item.Item;

public class PaoFatiadoItem extends Item {
    public PaoFatiadoItem(Properties properties) {
        super(properties
        );
    }
}
