// Stand-in.
package net.minecraft.block;
public class Blocks {
	/**
	 * These are plain unregistered blocks, unlike the real ones.
	 */
	public static final Block field_150424_aL = new Block(null);
	public static final Block field_150425_aM = new Block(null);
}
