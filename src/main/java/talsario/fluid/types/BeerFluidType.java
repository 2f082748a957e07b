/*
 * A Forge fluid type for beer using only default properties.
 */
package talsario.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BeerFluidType extends FluidType {
	public BeerFluidType() {
		super(Properties.create());
	}
}
