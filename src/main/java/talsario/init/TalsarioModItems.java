/*
 * Declares the items of the talsario namespace through one Forge DeferredRegister, and keeps each
 * entry as a static RegistryObject handle that other classes, such as the creative tab, read with
 * get(). Each registration pairs a lowercase name with a supplier, and the register calls those
 * suppliers only once REGISTRY has been registered with an event bus and the item registry is
 * being filled, so loading this class creates no item objects. One entry, BIOMASS_BLOCK, is built
 * by the private block helper from a block declared in TalsarioModBlocks, which therefore has to
 * exist when items are constructed.
 */
package talsario.init;

import talsario.item.AppleJuiceItem;
import talsario.item.BananaSmoothieFluidItem;
import talsario.item.BeansAndToastItem;
import talsario.item.BeerItem;
import talsario.item.BerryPieItem;
import talsario.item.BiomassItem;
import talsario.item.BlueberryIceCreamItemItem;
import talsario.item.BlueberryPieItem;
import talsario.item.BrownieBatterItem;
import talsario.item.CoffeeItem;
import talsario.item.CookieDoughItem;
import talsario.item.CranberryJuiceItem;
import talsario.item.CranberryPieItem;
import talsario.item.DehydratedChickenItem;
import talsario.item.DehydratedCodItem;
import talsario.item.DehydratedMuttonItem;
import talsario.item.DehydratedPorkItem;
import talsario.item.DehydratedRabbitItem;
import talsario.item.DehydratedSalmonItem;
import talsario.item.DehydratedSteakItem;
import talsario.item.GrapeJuiceItem;
import talsario.item.KeylimePieItem;
import talsario.item.LemonMeringuePieItem;
import talsario.item.MarmaladeItem;
import talsario.item.MelonJuiceItem;
import talsario.item.MeltedButterFluidItem;
import talsario.item.OliveOilFluidItem;
import talsario.item.OrangeJuiceItem;
import talsario.item.PineappleJuiceItem;
import talsario.item.PlumJamItem;
import talsario.item.SaguaroJuiceItem;
import talsario.item.StrawberryPieItem;
import talsario.item.SweetPotatoPieItem;
import talsario.item.TomatoJuiceItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TalsarioModItems {
    /**
     * The namespace string becomes the prefix of every id registered here, so "apple_juice_bucket"
     * below ends up as talsario:apple_juice_bucket; TalsarioModTabs uses the same namespace for
     * its register.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "talsario");

    /**
     * The constructor reference is only a supplier, so AppleJuiceItem is constructed when the
     * register fires, not here. Every name within REGISTRY must be unique, because a repeated name
     * is rejected. Calling get() on this or any other handle before the item registry is filled
     * throws rather than returning null.
     */
    public static final RegistryObject<Item> APPLE_JUICE_BUCKET = REGISTRY.register("apple_juice_bucket", AppleJuiceItem::new);

    public static final RegistryObject<Item> CRANBERRY_JUICE_BUCKET = REGISTRY.register("cranberry_juice_bucket", CranberryJuiceItem::new);

    public static final RegistryObject<Item> GRAPE_JUICE_BUCKET = REGISTRY.register("grape_juice_bucket", GrapeJuiceItem::new);

    public static final RegistryObject<Item> MELON_JUICE_BUCKET = REGISTRY.register("melon_juice_bucket", MelonJuiceItem::new);

    public static final RegistryObject<Item> ORANGE_JUICE_BUCKET = REGISTRY.register("orange_juice_bucket", OrangeJuiceItem::new);

    public static final RegistryObject<Item> PINEAPPLE_JUICE_BUCKET = REGISTRY.register("pineapple_juice_bucket", PineappleJuiceItem::new);

    public static final RegistryObject<Item> SAGUARO_JUICE_BUCKET = REGISTRY.register("saguaro_juice_bucket", SaguaroJuiceItem::new);

    public static final RegistryObject<Item> TOMATO_JUICE_BUCKET = REGISTRY.register("tomato_juice_bucket", TomatoJuiceItem::new);

    public static final RegistryObject<Item> BEER_BUCKET = REGISTRY.register("beer_bucket", BeerItem::new);

    public static final RegistryObject<Item> BIOMASS = REGISTRY.register("biomass", BiomassItem::new);

    public static final RegistryObject<Item> STRAWBERRY_PIE = REGISTRY.register("strawberry_pie", StrawberryPieItem::new);

    public static final RegistryObject<Item> KEYLIME_PIE = REGISTRY.register("keylime_pie", KeylimePieItem::new);

    public static final RegistryObject<Item> BLUEBERRY_PIE = REGISTRY.register("blueberry_pie", BlueberryPieItem::new);

    public static final RegistryObject<Item> LEMON_MERINGUE_PIE = REGISTRY.register("lemon_meringue_pie", LemonMeringuePieItem::new);

    public static final RegistryObject<Item> SWEET_POTATO_PIE = REGISTRY.register("sweet_potato_pie", SweetPotatoPieItem::new);

    public static final RegistryObject<Item> CRANBERRY_PIE = REGISTRY.register("cranberry_pie", CranberryPieItem::new);

    public static final RegistryObject<Item> BERRY_PIE = REGISTRY.register("berry_pie", BerryPieItem::new);

    public static final RegistryObject<Item> PLUM_JAM = REGISTRY.register("plum_jam", PlumJamItem::new);

    public static final RegistryObject<Item> MARMALADE = REGISTRY.register("marmalade", MarmaladeItem::new);

    public static final RegistryObject<Item> MELTED_BUTTER_FLUID_BUCKET = REGISTRY.register("melted_butter_fluid_bucket", MeltedButterFluidItem::new);


    public static final RegistryObject<Item> COOKIE_DOUGH = REGISTRY.register("cookie_dough", CookieDoughItem::new);


    public static final RegistryObject<Item> BEANS_AND_TOAST = REGISTRY.register("beans_and_toast", BeansAndToastItem::new);


    public static final RegistryObject<Item> BANANA_SMOOTHIE_FLUID_BUCKET = REGISTRY.register("banana_smoothie_fluid_bucket", BananaSmoothieFluidItem::new);

    /**
     * The constant and class names do not always line up: OLIVE_OIL_BUCKET is built by
     * OliveOilFluidItem, and BLUEBERRY_ICE_CREAM_ITEM below is built by BlueberryIceCreamItemItem,
     * so trace an item by its registry name.
     */
    public static final RegistryObject<Item> OLIVE_OIL_BUCKET = REGISTRY.register("olive_oil_bucket", OliveOilFluidItem::new);

    /**
     * Unlike its neighbours, this entry gets no name literal; the helper derives the name from the
     * block's own id, so it follows whatever name TalsarioModBlocks gives the block.
     */
    public static final RegistryObject<Item> BIOMASS_BLOCK = block(TalsarioModBlocks.BIOMASS_BLOCK);

    public static final RegistryObject<Item> DEHYDRATED_STEAK = REGISTRY.register("dehydrated_steak", DehydratedSteakItem::new);

    public static final RegistryObject<Item> DEHYDRATED_CHICKEN = REGISTRY.register("dehydrated_chicken", DehydratedChickenItem::new);

    public static final RegistryObject<Item> DEHYDRATED_SALMON = REGISTRY.register("dehydrated_salmon", DehydratedSalmonItem::new);

    public static final RegistryObject<Item> DEHYDRATED_COD = REGISTRY.register("dehydrated_cod", DehydratedCodItem::new);

    public static final RegistryObject<Item> DEHYDRATED_RABBIT = REGISTRY.register("dehydrated_rabbit", DehydratedRabbitItem::new);

    public static final RegistryObject<Item> DEHYDRATED_MUTTON = REGISTRY.register("dehydrated_mutton", DehydratedMuttonItem::new);

    public static final RegistryObject<Item> DEHYDRATED_PORK = REGISTRY.register("dehydrated_pork", DehydratedPorkItem::new);

    /**
     * BROWNIE_BATTER_BUCKET and COFFEE_BUCKET keep the _bucket registry suffix even though their
     * item classes carry no Fluid or Bucket in their names.
     */
    public static final RegistryObject<Item> BROWNIE_BATTER_BUCKET = REGISTRY.register("brownie_batter_bucket", BrownieBatterItem::new);

    public static final RegistryObject<Item> COFFEE_BUCKET = REGISTRY.register("coffee_bucket", CoffeeItem::new);

    public static final RegistryObject<Item> BLUEBERRY_ICE_CREAM_ITEM = REGISTRY.register("blueberry_ice_cream_item", BlueberryIceCreamItemItem::new);

    /**
     * Wraps a block in a plain BlockItem with default Item.Properties, registered under the name
     * that m_135815_ yields from the block's id. getId() is read at once while this class
     * initializes, but block.get() stays inside the supplier, so the Block object is only fetched
     * when the item is built, after blocks are registered.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
