/*
 * Defines a custom ore block, the item that places it, and where it generates in the world.
 * initElements queues suppliers that build the block and its item. The item reads the static block
 * field, which Forge's object holder fills once the block is registered. The block drops three of
 * a fixed item when its loot table yields nothing, and on the client it emits drifting particles.
 * During common setup every registered biome gets an ore feature that places veins only in one
 * dimension type and only into two kinds of host block.
 */
package net.mcreator.witherskeletonore.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.witherskeletonore.WitherSkeletonOreElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WitherSkeletonOreElements.ModElement.Tag
public class WitherSkullOreBlock extends WitherSkeletonOreElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block under this id, so nothing may read it
	 * before block registration.
	 */
	@ObjectHolder("witherskeletonore:witherskullore")
	public static final Block block = null;
	public WitherSkullOreBlock(WitherSkeletonOreElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads the injected block field for both the item and its registry name, so it
		// only works when run after the block is registered.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("witherskullore");
		}
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any drops from the loot table win, and the fixed stack below is used only when that
			// list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_196183_dw, 3));
		}
		/**
		 * Runs on the client only, so the particles are visual and never reach the server.
		 */
		@OnlyIn(Dist.CLIENT)
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			{
				// Four particles per call, each at a random point inside the block's unit cube,
				// for example x from i to i + 1.
				for (int index = 0; index < 4; index++) {
					double x0 = i + random.nextFloat();
					double y0 = j + random.nextFloat();
					double z0 = k + random.nextFloat();
					int numberlist = random.nextInt(2) * 2 - 1;
					// A float in [0, 1) minus 0.5, times 0.5, gives a speed in [-0.25, 0.25) on
					// each axis.
					double motionx = (random.nextFloat() - 0.5D) * 0.5D;
					double motiony = (random.nextFloat() - 0.5D) * 0.5D;
					double motionz = (random.nextFloat() - 0.5D) * 0.5D;
					world.func_195594_a(ParticleTypes.field_197615_h, x0, y0, z0, motionx, motiony, motionz);
				}
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	// Each biome in the registry gets the same feature, so the dimension check below is what
	// limits where veins appear.
	for(Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {

					    @Override
					    public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
		                OreFeatureConfig config) {
						boolean dimensionCriteria = false;
						// The dimension is checked per placement call, and the vein is refused
						// outside the matching dimension type.
						if (world.func_201675_m().func_186058_p() == DimensionType.field_223228_b_)
							dimensionCriteria = true;
						if(!dimensionCriteria)
							return false;
						return super.func_212245_a(world, generator, rand, pos, config);
					    }
					    }, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("witherskullore", "witherskullore", blockAt -> {
							    // Only positions holding one of the two compared blocks may be
							    // replaced. Every other block stays.
							    boolean blockCriteria = false;
							    if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
								    blockCriteria = true;
							    if (blockAt.func_177230_c() == Blocks.field_150425_aM.func_176223_P().func_177230_c())
								    blockCriteria = true;
							    return blockCriteria;
						    }),
							    block.func_176223_P(), 8),
							    Placement.field_215028_n, new CountRangeConfig(8, 0, 0, 64)));
	}
}
