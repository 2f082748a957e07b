/*
 * A Forge fluid type for olive oil using only default properties.
 */
package talsario.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class OliveOilFluidFluidType extends FluidType {
	public OliveOilFluidFluidType() {
		super(Properties.create());
	}
}
