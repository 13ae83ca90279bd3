// Stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Block extends ForgeRegistryEntry<Block> {
	final BlockState state = new BlockState(this);
	public Block(Properties properties) {}
	public BlockState func_176223_P() { return state; }
	/**
	 * Returns an empty list here, while the real Block builds its drops from the block's loot
	 * table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) { return new ArrayList<>(); }
	public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {}
	public static class Properties {
		public static Properties func_200945_a(net.minecraft.block.material.Material material) { return new Properties(); }
		public Properties func_200947_a(SoundType soundType) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_200951_a(int lightValue) { return this; }
		public Properties harvestLevel(int harvestLevel) { return this; }
		public Properties harvestTool(net.minecraftforge.common.ToolType harvestTool) { return this; }
	}
}
