/*
 * Gives furnace burn times to two biomass entries on the default Forge event bus. A stack burns
 * 150 ticks when its m_41720_() is the BIOMASS item, and 1600 ticks when it equals m_5456_() of
 * BIOMASS_BLOCK.
 */
package talsario.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TalsarioModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Stacks matching neither entry leave the event untouched.
		if (itemstack.m_41720_() == TalsarioModItems.BIOMASS.get())
			event.setBurnTime(150);
		else if (itemstack.m_41720_() == TalsarioModBlocks.BIOMASS_BLOCK.get().m_5456_())
			event.setBurnTime(1600);
	}
}
