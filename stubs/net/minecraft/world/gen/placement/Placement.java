// Stand-in.
package net.minecraft.world.gen.placement;
public class Placement {
	/**
	 * Null here, unlike the real constant.
	 */
	public static final Placement field_215028_n = null;
}
