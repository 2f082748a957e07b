/*
 * A bucket of olive oil, holding the source fluid's supplier, resolved later.
 */
package talsario.item;

import talsario.init.TalsarioModFluids;

import net.minecraft.world.item.BucketItem;

public class OliveOilFluidItem extends BucketItem {
	public OliveOilFluidItem() {
		super(TalsarioModFluids.OLIVE_OIL, new Properties().m_41487_(1));
	}
}
