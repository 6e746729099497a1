/*
 * Hands its properties straight to Item, so any food or stack settings come from the caller.
 */
package welvalio.net.minemeals.item;

import net.minecraft.world.item.Item;

public class OPrimeiroPaoItem extends Item {
    public OPrimeiroPaoItem(Properties properties) {
        super(properties
        );
    }
}
