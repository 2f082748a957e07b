/*
 * A Forge fluid type for tomato juice using only default properties.
 */
package talsario.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class TomatoJuiceFluidType extends FluidType {
	public TomatoJuiceFluidType() {
		super(Properties.create());
	}
}
