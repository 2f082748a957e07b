/*
 * Entry point Forge builds for the mod id "talsario". It hands the mod event bus to five deferred
 * registers: blocks, items, fluid types, fluids and creative tabs.
 */
package talsario;

import talsario.init.TalsarioModBlocks;
import talsario.init.TalsarioModFluidTypes;
import talsario.init.TalsarioModFluids;
import talsario.init.TalsarioModItems;
import talsario.init.TalsarioModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("talsario")
public class TalsarioMod {
	public TalsarioMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only hooks a register to the bus; its entries are created later, when Forge
		// fires registration events, not inside this constructor.
		TalsarioModBlocks.REGISTRY.register(bus);
		TalsarioModItems.REGISTRY.register(bus);
		TalsarioModFluidTypes.REGISTRY.register(bus);
		TalsarioModFluids.REGISTRY.register(bus);
		TalsarioModTabs.REGISTRY.register(bus);
	}
}
