/*
 * A Forge fluid type for coffee using only default properties.
 */
package talsario.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CoffeeFluidType extends FluidType {
	public CoffeeFluidType() {
		super(Properties.create());
	}
}
