/*
 * Registers fourteen fluid types in the "talsario" namespace, one per liquid, each with the same
 * path as the matching block and fluid registered in the sibling classes. Each type is built
 * lazily by its supplier when Forge fires fluid-type registration for REGISTRY. The RegistryObject
 * fields stay unresolved handles until then. The list covers the same liquids as the block
 * register, except biomass_block, which has no type here.
 */
package talsario.init;

import talsario.fluid.types.AppleJuiceFluidType;
import talsario.fluid.types.BananaSmoothieFluidFluidType;
import talsario.fluid.types.BeerFluidType;
import talsario.fluid.types.BrownieBatterFluidType;
import talsario.fluid.types.CoffeeFluidType;
import talsario.fluid.types.CranberryJuiceFluidType;
import talsario.fluid.types.GrapeJuiceFluidType;
import talsario.fluid.types.MelonJuiceFluidType;
import talsario.fluid.types.MeltedButterFluidFluidType;
import talsario.fluid.types.OliveOilFluidFluidType;
import talsario.fluid.types.OrangeJuiceFluidType;
import talsario.fluid.types.PineappleJuiceFluidType;
import talsario.fluid.types.SaguaroJuiceFluidType;
import talsario.fluid.types.TomatoJuiceFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TalsarioModFluidTypes {
	/**
	 * Unlike the block and fluid registers, which pass the registry object itself, this one is
	 * created from the registry key ForgeRegistries.Keys.FLUID_TYPES. It still has to be attached
	 * to the mod event bus before any of these types are built.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "talsario");
	/**
	 * Paths mirror the fluid and block paths for the same liquid, for example "apple_juice" in all
	 * three registers. A repeated path within this list is rejected as a duplicate registration.
	 */
	public static final RegistryObject<FluidType> APPLE_JUICE_TYPE = REGISTRY.register("apple_juice", () -> new AppleJuiceFluidType());
	public static final RegistryObject<FluidType> CRANBERRY_JUICE_TYPE = REGISTRY.register("cranberry_juice", () -> new CranberryJuiceFluidType());
	public static final RegistryObject<FluidType> GRAPE_JUICE_TYPE = REGISTRY.register("grape_juice", () -> new GrapeJuiceFluidType());
	public static final RegistryObject<FluidType> MELON_JUICE_TYPE = REGISTRY.register("melon_juice", () -> new MelonJuiceFluidType());
	public static final RegistryObject<FluidType> ORANGE_JUICE_TYPE = REGISTRY.register("orange_juice", () -> new OrangeJuiceFluidType());
	public static final RegistryObject<FluidType> PINEAPPLE_JUICE_TYPE = REGISTRY.register("pineapple_juice", () -> new PineappleJuiceFluidType());
	public static final RegistryObject<FluidType> SAGUARO_JUICE_TYPE = REGISTRY.register("saguaro_juice", () -> new SaguaroJuiceFluidType());
	public static final RegistryObject<FluidType> TOMATO_JUICE_TYPE = REGISTRY.register("tomato_juice", () -> new TomatoJuiceFluidType());
	public static final RegistryObject<FluidType> BEER_TYPE = REGISTRY.register("beer", () -> new BeerFluidType());
	public static final RegistryObject<FluidType> MELTED_BUTTER_FLUID_TYPE = REGISTRY.register("melted_butter_fluid", () -> new MeltedButterFluidFluidType());
	public static final RegistryObject<FluidType> BANANA_SMOOTHIE_FLUID_TYPE = REGISTRY.register("banana_smoothie_fluid", () -> new BananaSmoothieFluidFluidType());
	public static final RegistryObject<FluidType> OLIVE_OIL_TYPE = REGISTRY.register("olive_oil", () -> new OliveOilFluidFluidType());
	public static final RegistryObject<FluidType> BROWNIE_BATTER_TYPE = REGISTRY.register("brownie_batter", () -> new BrownieBatterFluidType());
	public static final RegistryObject<FluidType> COFFEE_TYPE = REGISTRY.register("coffee", () -> new CoffeeFluidType());
}
