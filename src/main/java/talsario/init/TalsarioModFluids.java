/*
 * Registers fourteen liquids as twenty-eight fluids, a still source and a flowing variant for
 * each, and on the client gives every one of them the same render layer. Each pair comes from the
 * Source and Flowing nested classes of one fluid class. The source takes the bare path, such as
 * "apple_juice", and the flowing form takes the "flowing_" prefix, such as "flowing_apple_juice".
 * The suppliers run when Forge fires fluid registration for REGISTRY. The client handler reads the
 * results with get() during client setup, which Forge runs after registration, so every handle is
 * filled by then.
 */
package talsario.init;

import talsario.fluid.AppleJuiceFluid;
import talsario.fluid.BananaSmoothieFluidFluid;
import talsario.fluid.BeerFluid;
import talsario.fluid.BrownieBatterFluid;
import talsario.fluid.CoffeeFluid;
import talsario.fluid.CranberryJuiceFluid;
import talsario.fluid.GrapeJuiceFluid;
import talsario.fluid.MelonJuiceFluid;
import talsario.fluid.MeltedButterFluidFluid;
import talsario.fluid.OliveOilFluidFluid;
import talsario.fluid.OrangeJuiceFluid;
import talsario.fluid.PineappleJuiceFluid;
import talsario.fluid.SaguaroJuiceFluid;
import talsario.fluid.TomatoJuiceFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TalsarioModFluids {
	/**
	 * The register is typed on Fluid while the fields below are RegistryObject<FlowingFluid>.
	 * register accepts a supplier of any Fluid subtype and returns a handle of that subtype, so
	 * callers get FlowingFluid methods without a cast.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "talsario");
	/**
	 * Source and flowing variants are separate registry entries and distinct Fluid instances, so
	 * both halves of a pair must be registered. Here AppleJuiceFluid.Source goes to "apple_juice"
	 * and AppleJuiceFluid.Flowing to "flowing_apple_juice".
	 */
	public static final RegistryObject<FlowingFluid> APPLE_JUICE = REGISTRY.register("apple_juice", () -> new AppleJuiceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_APPLE_JUICE = REGISTRY.register("flowing_apple_juice", () -> new AppleJuiceFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CRANBERRY_JUICE = REGISTRY.register("cranberry_juice", () -> new CranberryJuiceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CRANBERRY_JUICE = REGISTRY.register("flowing_cranberry_juice", () -> new CranberryJuiceFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GRAPE_JUICE = REGISTRY.register("grape_juice", () -> new GrapeJuiceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GRAPE_JUICE = REGISTRY.register("flowing_grape_juice", () -> new GrapeJuiceFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MELON_JUICE = REGISTRY.register("melon_juice", () -> new MelonJuiceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MELON_JUICE = REGISTRY.register("flowing_melon_juice", () -> new MelonJuiceFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ORANGE_JUICE = REGISTRY.register("orange_juice", () -> new OrangeJuiceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ORANGE_JUICE = REGISTRY.register("flowing_orange_juice", () -> new OrangeJuiceFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PINEAPPLE_JUICE = REGISTRY.register("pineapple_juice", () -> new PineappleJuiceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PINEAPPLE_JUICE = REGISTRY.register("flowing_pineapple_juice", () -> new PineappleJuiceFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SAGUARO_JUICE = REGISTRY.register("saguaro_juice", () -> new SaguaroJuiceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SAGUARO_JUICE = REGISTRY.register("flowing_saguaro_juice", () -> new SaguaroJuiceFluid.Flowing());
	public static final RegistryObject<FlowingFluid> TOMATO_JUICE = REGISTRY.register("tomato_juice", () -> new TomatoJuiceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TOMATO_JUICE = REGISTRY.register("flowing_tomato_juice", () -> new TomatoJuiceFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BEER = REGISTRY.register("beer", () -> new BeerFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BEER = REGISTRY.register("flowing_beer", () -> new BeerFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MELTED_BUTTER_FLUID = REGISTRY.register("melted_butter_fluid", () -> new MeltedButterFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MELTED_BUTTER_FLUID = REGISTRY.register("flowing_melted_butter_fluid", () -> new MeltedButterFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BANANA_SMOOTHIE_FLUID = REGISTRY.register("banana_smoothie_fluid", () -> new BananaSmoothieFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BANANA_SMOOTHIE_FLUID = REGISTRY.register("flowing_banana_smoothie_fluid", () -> new BananaSmoothieFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> OLIVE_OIL = REGISTRY.register("olive_oil", () -> new OliveOilFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OLIVE_OIL = REGISTRY.register("flowing_olive_oil", () -> new OliveOilFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BROWNIE_BATTER = REGISTRY.register("brownie_batter", () -> new BrownieBatterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BROWNIE_BATTER = REGISTRY.register("flowing_brownie_batter", () -> new BrownieBatterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> COFFEE = REGISTRY.register("coffee", () -> new CoffeeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_COFFEE = REGISTRY.register("flowing_coffee", () -> new CoffeeFluid.Flowing());

	/**
	 * A client-only mod-bus subscriber. ItemBlockRenderTypes and RenderType are client renderer
	 * classes, so keeping this code in a nested class marked Dist.CLIENT stops a dedicated server
	 * from loading it.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		// Client setup fires after the registries are populated, so get() on each field succeeds
		// here. The same calls made from a static initializer would throw, because the entries
		// would not exist yet.
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// All 28 fluids, sources and flowing variants alike, get the render type returned by
			// RenderType.m_110466_(). The two halves of a pair are listed together. If a flowing
			// variant were left out, it would not get this layer while its source does. A new pair
			// registered above needs its own two lines here.
			ItemBlockRenderTypes.setRenderLayer(APPLE_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_APPLE_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CRANBERRY_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CRANBERRY_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GRAPE_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GRAPE_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MELON_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MELON_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ORANGE_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ORANGE_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PINEAPPLE_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PINEAPPLE_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SAGUARO_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SAGUARO_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(TOMATO_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOMATO_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BEER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BEER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MELTED_BUTTER_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MELTED_BUTTER_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BANANA_SMOOTHIE_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BANANA_SMOOTHIE_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(OLIVE_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OLIVE_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BROWNIE_BATTER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BROWNIE_BATTER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(COFFEE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COFFEE.get(), RenderType.m_110466_());
		}
	}
}
