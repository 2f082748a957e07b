/*
 * Defines the mod's single creative-mode tab and registers it through a Forge DeferredRegister
 * under the talsario namespace. The tab comes from a supplier, so its title, its icon and its list
 * of contents read TalsarioModItems and TalsarioModBlocks through get() only when the tab is
 * built, and not when this class loads.
 */
package talsario.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TalsarioModTabs {
	/**
	 * The register is typed for CreativeModeTab, so Registries.f_279569_ is the key of that
	 * registry; like the item register, it has to be registered with an event bus or CREATIVE_TAB
	 * never resolves.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "talsario");
	/**
	 * The title comes from the translation key item_group.talsario.creative_tab. The icon is a
	 * supplier that builds a new cranberry pie stack each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> CREATIVE_TAB = REGISTRY.register("creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.talsario.creative_tab")).m_257737_(() -> new ItemStack(TalsarioModItems.CRANBERRY_PIE.get())).m_257501_((parameters, tabData) -> {
				// The lambda passed to m_257501_ hands items to tabData.m_246326_ one call at a
				// time in its own order, not in declaration order. For example,
				// MELTED_BUTTER_FLUID_BUCKET follows BEER_BUCKET here, though BIOMASS and the pies
				// sit between them in TalsarioModItems. A newly registered item is not passed here
				// unless a line is added.
				tabData.m_246326_(TalsarioModItems.APPLE_JUICE_BUCKET.get());
				tabData.m_246326_(TalsarioModItems.CRANBERRY_JUICE_BUCKET.get());
				tabData.m_246326_(TalsarioModItems.GRAPE_JUICE_BUCKET.get());
				tabData.m_246326_(TalsarioModItems.MELON_JUICE_BUCKET.get());
				tabData.m_246326_(TalsarioModItems.ORANGE_JUICE_BUCKET.get());
				tabData.m_246326_(TalsarioModItems.PINEAPPLE_JUICE_BUCKET.get());
				tabData.m_246326_(TalsarioModItems.SAGUARO_JUICE_BUCKET.get());
				tabData.m_246326_(TalsarioModItems.TOMATO_JUICE_BUCKET.get());
				tabData.m_246326_(TalsarioModItems.BEER_BUCKET.get());
				tabData.m_246326_(TalsarioModItems.MELTED_BUTTER_FLUID_BUCKET.get());
				tabData.m_246326_(TalsarioModItems.STRAWBERRY_PIE.get());
				tabData.m_246326_(TalsarioModItems.KEYLIME_PIE.get());
				tabData.m_246326_(TalsarioModItems.BLUEBERRY_PIE.get());
				tabData.m_246326_(TalsarioModItems.LEMON_MERINGUE_PIE.get());
				tabData.m_246326_(TalsarioModItems.SWEET_POTATO_PIE.get());
				tabData.m_246326_(TalsarioModItems.CRANBERRY_PIE.get());
				tabData.m_246326_(TalsarioModItems.BERRY_PIE.get());
				tabData.m_246326_(TalsarioModItems.BEANS_AND_TOAST.get());
				tabData.m_246326_(TalsarioModItems.COOKIE_DOUGH.get());
				tabData.m_246326_(TalsarioModItems.BIOMASS.get());
				tabData.m_246326_(TalsarioModItems.BANANA_SMOOTHIE_FLUID_BUCKET.get());
				// This entry is taken from the block object through m_5456_ rather than from
				// TalsarioModItems.BIOMASS_BLOCK.
				tabData.m_246326_(TalsarioModBlocks.BIOMASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TalsarioModItems.DEHYDRATED_CHICKEN.get());
				tabData.m_246326_(TalsarioModItems.DEHYDRATED_SALMON.get());
				tabData.m_246326_(TalsarioModItems.DEHYDRATED_COD.get());
				tabData.m_246326_(TalsarioModItems.DEHYDRATED_RABBIT.get());
				tabData.m_246326_(TalsarioModItems.DEHYDRATED_MUTTON.get());
				tabData.m_246326_(TalsarioModItems.DEHYDRATED_PORK.get());
				tabData.m_246326_(TalsarioModItems.DEHYDRATED_STEAK.get());
				tabData.m_246326_(TalsarioModItems.BROWNIE_BATTER_BUCKET.get());
				tabData.m_246326_(TalsarioModItems.COFFEE_BUCKET.get());
				tabData.m_246326_(TalsarioModItems.OLIVE_OIL_BUCKET.get());
				// After the lambda, m_257652_ ends the builder chain and yields the
				// CreativeModeTab that the registration supplier returns.
				tabData.m_246326_(TalsarioModItems.BLUEBERRY_ICE_CREAM_ITEM.get());
			})

					.m_257652_());
}
