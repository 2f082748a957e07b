/*
 * Registers fifteen blocks under the "talsario" namespace through one deferred register, and on
 * the client hands block colour registration to the biomass block. Each entry is a supplier, so no
 * block object exists until Forge fires block registration for REGISTRY. Until then the
 * RegistryObject fields are only handles, and calling get() on them throws. Fourteen of the paths
 * reuse the names given to the fluid types and fluids in the sibling classes. That is allowed
 * because a path only has to be unique within its own registry.
 */
package talsario.init;

import talsario.block.AppleJuiceBlock;
import talsario.block.BananaSmoothieFluidBlock;
import talsario.block.BeerBlock;
import talsario.block.BiomassBlockBlock;
import talsario.block.BrownieBatterBlock;
import talsario.block.CoffeeBlock;
import talsario.block.CranberryJuiceBlock;
import talsario.block.GrapeJuiceBlock;
import talsario.block.MelonJuiceBlock;
import talsario.block.MeltedButterFluidBlock;
import talsario.block.OliveOilFluidBlock;
import talsario.block.OrangeJuiceBlock;
import talsario.block.PineappleJuiceBlock;
import talsario.block.SaguaroJuiceBlock;
import talsario.block.TomatoJuiceBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TalsarioModBlocks {
	/**
	 * Entries are created only if this register is attached to the mod event bus during mod
	 * construction. Adding a block means adding a register call below, and a path already used in
	 * this list is rejected as a duplicate.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "talsario");
	public static final RegistryObject<Block> APPLE_JUICE = REGISTRY.register("apple_juice", () -> new AppleJuiceBlock());
	public static final RegistryObject<Block> CRANBERRY_JUICE = REGISTRY.register("cranberry_juice", () -> new CranberryJuiceBlock());
	public static final RegistryObject<Block> GRAPE_JUICE = REGISTRY.register("grape_juice", () -> new GrapeJuiceBlock());
	public static final RegistryObject<Block> MELON_JUICE = REGISTRY.register("melon_juice", () -> new MelonJuiceBlock());
	public static final RegistryObject<Block> ORANGE_JUICE = REGISTRY.register("orange_juice", () -> new OrangeJuiceBlock());
	public static final RegistryObject<Block> PINEAPPLE_JUICE = REGISTRY.register("pineapple_juice", () -> new PineappleJuiceBlock());
	public static final RegistryObject<Block> SAGUARO_JUICE = REGISTRY.register("saguaro_juice", () -> new SaguaroJuiceBlock());
	public static final RegistryObject<Block> TOMATO_JUICE = REGISTRY.register("tomato_juice", () -> new TomatoJuiceBlock());
	public static final RegistryObject<Block> BEER = REGISTRY.register("beer", () -> new BeerBlock());
	public static final RegistryObject<Block> MELTED_BUTTER_FLUID = REGISTRY.register("melted_butter_fluid", () -> new MeltedButterFluidBlock());
	public static final RegistryObject<Block> BANANA_SMOOTHIE_FLUID = REGISTRY.register("banana_smoothie_fluid", () -> new BananaSmoothieFluidBlock());
	public static final RegistryObject<Block> OLIVE_OIL = REGISTRY.register("olive_oil", () -> new OliveOilFluidBlock());
	/**
	 * This is the only block here with no matching fluid type or fluid. TalsarioModFuels compares
	 * stacks against its m_5456_() result to give it a burn time.
	 */
	public static final RegistryObject<Block> BIOMASS_BLOCK = REGISTRY.register("biomass_block", () -> new BiomassBlockBlock());
	public static final RegistryObject<Block> BROWNIE_BATTER = REGISTRY.register("brownie_batter", () -> new BrownieBatterBlock());
	public static final RegistryObject<Block> COFFEE = REGISTRY.register("coffee", () -> new CoffeeBlock());

	/**
	 * Subscribed on the mod bus for the client distribution only, so colour registration never
	 * runs on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The whole event goes to BiomassBlockBlock, so none of the other blocks registered
			// above receive a colour handler from here.
			BiomassBlockBlock.blockColorLoad(event);
		}
	}
}
