// Stand-in.
package net.minecraft.world.gen.feature;
public class OreFeature {
	public OreFeature(java.util.function.Function<Object, OreFeatureConfig> configFactory) {}
	/**
	 * Places nothing and returns false, unlike the real feature.
	 */
	public boolean func_212245_a(net.minecraft.world.IWorld world, net.minecraft.world.gen.ChunkGenerator generator, java.util.Random random, net.minecraft.util.math.BlockPos pos, OreFeatureConfig config) { return false; }
}
