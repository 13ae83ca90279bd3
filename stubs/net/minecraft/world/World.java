// Stand-in.
package net.minecraft.world;
import java.util.*;
public class World {
	public final List<double[]> particles = new ArrayList<>();
	/**
	 * Records each call in particles, a list the real World does not have.
	 */
	public void func_195594_a(net.minecraft.particles.ParticleTypes particle, double x, double y, double z, double motionX, double motionY, double motionZ) { particles.add(new double[] { x, y, z, motionX, motionY, motionZ }); }
}
