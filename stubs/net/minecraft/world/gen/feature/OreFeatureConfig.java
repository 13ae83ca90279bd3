// Stand-in.
package net.minecraft.world.gen.feature;
import net.minecraft.block.BlockState;
public class OreFeatureConfig {
	/**
	 * Ignores its arguments, which the real config keeps.
	 */
	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {}
	public static OreFeatureConfig func_214641_a(Object dynamic) { return null; }
	public static class FillerBlockType {
		public static FillerBlockType create(String enumName, String name, java.util.function.Predicate<BlockState> predicate) { return new FillerBlockType(); }
	}
}
