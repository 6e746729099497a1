/*
 * Forwards its properties untouched to Item, setting neither food nor stack size.
 */
package welvalio.net.minemeals.item;

import net.minecraft.world.item.Item;

public class SalmaoFatiadoItem extends Item {
    public SalmaoFatiadoItem(Properties properties) {
        super(properties
        );
    }
}
