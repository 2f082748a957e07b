// Minecraft stand-in.
package net.minecraft.client.color.block;

public interface BlockColor {
	/**
	 * Untyped parameters here, unlike Minecraft's BlockState, BlockAndTintGetter and BlockPos.
	 */
	int m_92566_(Object state, Object level, Object pos, int tintIndex);
}
