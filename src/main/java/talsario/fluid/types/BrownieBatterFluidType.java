/*
 * A Forge fluid type for brownie batter using only default properties.
 */
package talsario.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BrownieBatterFluidType extends FluidType {
	public BrownieBatterFluidType() {
		super(Properties.create());
	}
}
