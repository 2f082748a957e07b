/*
 * A Forge fluid type for banana smoothie using only default properties.
 */
package talsario.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BananaSmoothieFluidFluidType extends FluidType {
	public BananaSmoothieFluidFluidType() {
		super(Properties.create());
	}
}
