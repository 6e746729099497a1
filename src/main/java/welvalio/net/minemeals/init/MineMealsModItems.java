/*
 * Creates the mod's item registry under the mine_meals namespace and declares one lazily resolved
 * holder per item. Each constant passes a registry id and a constructor reference to register,
 * which hands both, plus a fresh Item.Properties, to the deferred register. The item object itself
 * is built only when registration fires. Other code reads the holders through get(), which works
 * only after REGISTRY has been attached to the mod event bus and registration has run.
 */
package welvalio.net.minemeals.init;

import welvalio.net.minemeals.item.AchocolatadoItem;
import welvalio.net.minemeals.item.ArrozItem;
import welvalio.net.minemeals.item.CarameloItem;
import welvalio.net.minemeals.item.EnsopadoCamponesItem;
import welvalio.net.minemeals.item.MacaAssadaItem;
import welvalio.net.minemeals.item.MacaDoAmorItem;
import welvalio.net.minemeals.item.ManteigaItem;
import welvalio.net.minemeals.item.OPrimeiroPaoItem;
import welvalio.net.minemeals.item.OvoComArrozItem;
import welvalio.net.minemeals.item.OvoFritoItem;
import welvalio.net.minemeals.item.PaoComManteigaItem;
import welvalio.net.minemeals.item.PaoFatiadoItem;
import welvalio.net.minemeals.item.PratoItem;
import welvalio.net.minemeals.item.PratoRusticoItem;
import welvalio.net.minemeals.item.SalmaoFatiadoItem;
import welvalio.net.minemeals.item.SanduicheItem;
import welvalio.net.minemeals.item.SushiItem;
import welvalio.net.minemeals.item.TorradaComManteigaItem;
import welvalio.net.minemeals.item.TorradaItem;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MineMealsModItems {
    /**
     * This field must stay above the item constants. Static fields initialise in source order and
     * register reads REGISTRY, so moving it lower makes every call hit a null field.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mine_meals");
    /**
     * The string is the item's registry id, here mine_meals:pao_com_manteiga. Ids must be unique
     * within the register, and renaming one changes the identifier that saved worlds refer to.
     */
    public static final DeferredItem<Item> PAO_COM_MANTEIGA = register("pao_com_manteiga", PaoComManteigaItem::new);
    public static final DeferredItem<Item> MANTEIGA = register("manteiga", ManteigaItem::new);
    public static final DeferredItem<Item> PAO_FATIADO = register("pao_fatiado", PaoFatiadoItem::new);
    public static final DeferredItem<Item> TORRADA = register("torrada", TorradaItem::new);
    public static final DeferredItem<Item> TORRADA_COM_MANTEIGA = register("torrada_com_manteiga", TorradaComManteigaItem::new);
    public static final DeferredItem<Item> SANDUICHE = register("sanduiche", SanduicheItem::new);
    public static final DeferredItem<Item> ENSOPADO_CAMPONES = register("ensopado_campones", EnsopadoCamponesItem::new);
    public static final DeferredItem<Item> MACA_ASSADA = register("maca_assada", MacaAssadaItem::new);
    public static final DeferredItem<Item> CARAMELO = register("caramelo", CarameloItem::new);
    public static final DeferredItem<Item> MACA_DO_AMOR = register("maca_do_amor", MacaDoAmorItem::new);
    public static final DeferredItem<Item> OVO_FRITO = register("ovo_frito", OvoFritoItem::new);
    public static final DeferredItem<Item> PRATO = register("prato", PratoItem::new);
    public static final DeferredItem<Item> PRATO_RUSTICO = register("prato_rustico", PratoRusticoItem::new);
    public static final DeferredItem<Item> ARROZ = register("arroz", ArrozItem::new);
    public static final DeferredItem<Item> SUSHI = register("sushi", SushiItem::new);
    public static final DeferredItem<Item> SALMAO_FATIADO = register("salmao_fatiado", SalmaoFatiadoItem::new);
    public static final DeferredItem<Item> O_PRIMEIRO_PAO = register("o_primeiro_pao", OPrimeiroPaoItem::new);
    public static final DeferredItem<Item> ACHOCOLATADO = register("achocolatado", AchocolatadoItem::new);
    public static final DeferredItem<Item> OVO_COM_ARROZ = register("ovo_com_arroz", OvoComArrozItem::new);

    /**
     * The type parameter lets a caller keep the concrete item type, though the fields here all
     * widen it to DeferredItem<Item>. A new Properties is built for each item, so settings that a
     * constructor adds, such as food or stack size, stay local to that item.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return MineMealsModItems.REGISTRY.registerItem(name, supplier, new Item.Properties());
    }
}
