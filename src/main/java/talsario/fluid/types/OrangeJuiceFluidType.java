/*
 * A Forge fluid type for orange juice using only default properties.
 */
package talsario.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class OrangeJuiceFluidType extends FluidType {
	public OrangeJuiceFluidType() {
		super(Properties.create());
	}
}
