/*
 * A Forge fluid type for melted butter using only default properties.
 */
package talsario.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MeltedButterFluidFluidType extends FluidType {
	public MeltedButterFluidFluidType() {
		super(Properties.create());
	}
}
