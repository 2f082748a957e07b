/*
 * Loads the mod once, then checks what it registered: registry sizes, furnace burn times, the
 * creative tab, bucket-fluid-block links, food count and the biomass tint.
 */
package talsario;

import talsario.init.TalsarioModBlocks;
import talsario.init.TalsarioModItems;
import talsario.init.TalsarioModTabs;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class TalsarioModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Every test reads registries filled here, so this must run before any of them.
		ModLoader.load();
	}

	@Test
	public void start() {
		// 15 is the 14 liquid blocks plus the biomass block.
		assertEquals(15, ForgeRegistries.BLOCKS.size());
		// 35 is 14 buckets, 19 foods, biomass and the biomass block item.
		assertEquals(35, ForgeRegistries.ITEMS.size());
		// 28 is a still and a flowing form for each of the 14 fluid types.
		assertEquals(28, ForgeRegistries.FLUIDS.size());
		assertEquals(14, ForgeRegistries.Keys.FLUID_TYPES.size());
		assertEquals(1, Registries.f_279569_.size());
	}

	@Test
	public void fuel() {
		assertEquals(150, burnTime(TalsarioModItems.BIOMASS.get()));
		assertEquals(1600, burnTime(TalsarioModItems.BIOMASS_BLOCK.get()));
		// -1 means no handler set a burn time for this item.
		assertEquals(-1, burnTime(TalsarioModItems.BERRY_PIE.get()));
	}

	@Test
	public void tab() {
		assertSame(TalsarioModItems.CRANBERRY_PIE.get(), TalsarioModTabs.CREATIVE_TAB.get().icon.get().m_41720_());
		assertEquals(33, TalsarioModTabs.CREATIVE_TAB.get().m_260957_().size());
	}

	@Test
	public void liquids() {
		int buckets = 0;
		for (Item item : ForgeRegistries.ITEMS.values())
			if (item instanceof BucketItem bucket) {
				// The cast assumes every registered bucket holds a ForgeFlowingFluid and throws
				// otherwise.
				ForgeFlowingFluid fluid = (ForgeFlowingFluid) bucket.fluid.get();
				assertSame(bucket, fluid.bucket.get());
				// Checks the round trip in both directions: bucket to fluid to bucket, and fluid
				// to block to fluid.
				assertSame(fluid, fluid.block.get().fluid.get());
				buckets++;
			}
		assertEquals(14, buckets);
		// Covers still and flowing forms; an unmapped fluid gives null and fails.
		ForgeRegistries.FLUIDS.values().forEach(fluid -> assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid)));
	}

	@Test
	public void foods() {
		// 19 matches the food item classes with nutrition above zero.
		assertEquals(19, ForgeRegistries.ITEMS.values().stream().filter(item -> item.food != null && item.food.nutrition > 0).count());
	}

	@Test
	public void tint() {
		// The nulls work only because the handler ignores state, level and position.
		assertEquals(0x48B518, ModLoader.blockColors.colors.get(TalsarioModBlocks.BIOMASS_BLOCK.get()).m_92566_(null, null, null, 0));
	}

	private static int burnTime(Item item) {
		// Posts a fuel event for a one-item stack and reads back whatever burn time the handlers
		// left.
		return ModLoader.FORGE_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item))).burnTime;
	}
}
