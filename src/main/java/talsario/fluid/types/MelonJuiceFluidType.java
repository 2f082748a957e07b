/*
 * A Forge fluid type for melon juice using only default properties.
 */
package talsario.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MelonJuiceFluidType extends FluidType {
	public MelonJuiceFluidType() {
		super(Properties.create());
	}
}
