/*
 * A Forge fluid type for saguaro juice using only default properties.
 */
package talsario.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SaguaroJuiceFluidType extends FluidType {
	public SaguaroJuiceFluidType() {
		super(Properties.create());
	}
}
