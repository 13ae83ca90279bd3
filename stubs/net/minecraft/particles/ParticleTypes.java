// Stand-in.
package net.minecraft.particles;
public class ParticleTypes {
	/**
	 * Null here, unlike the real constant.
	 */
	public static final ParticleTypes field_197615_h = null;
}
