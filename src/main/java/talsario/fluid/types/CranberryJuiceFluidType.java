/*
 * A Forge fluid type for cranberry juice using only default properties.
 */
package talsario.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CranberryJuiceFluidType extends FluidType {
	public CranberryJuiceFluidType() {
		super(Properties.create());
	}
}
