/*
 * A Forge fluid type for pineapple juice using only default properties.
 */
package talsario.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PineappleJuiceFluidType extends FluidType {
	public PineappleJuiceFluidType() {
		super(Properties.create());
	}
}
