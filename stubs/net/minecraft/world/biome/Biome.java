// Stand-in.
package net.minecraft.world.biome;
public class Biome {
	/**
	 * Adds nothing, unlike the real Biome, which stores the feature.
	 */
	public void func_203611_a(Object stage, Object feature) {}
	public static Object func_222280_a(Object feature, Object config, Object placement, Object placementConfig) { return null; }
}
