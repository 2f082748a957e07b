/*
 * A bucket of melted butter, holding the source fluid's supplier, which is resolved later.
 */
package talsario.item;

import talsario.init.TalsarioModFluids;

import net.minecraft.world.item.BucketItem;

public class MeltedButterFluidItem extends BucketItem {
	public MeltedButterFluidItem() {
		super(TalsarioModFluids.MELTED_BUTTER_FLUID, new Properties().m_41487_(1));
	}
}
