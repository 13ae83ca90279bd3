// Stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static final IForgeRegistry<net.minecraft.world.biome.Biome> BIOMES = new IForgeRegistry<net.minecraft.world.biome.Biome>() {};
}
