/*
 * A Forge fluid type for apple juice using only default properties.
 */
package talsario.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AppleJuiceFluidType extends FluidType {
	public AppleJuiceFluidType() {
		super(Properties.create());
	}
}
