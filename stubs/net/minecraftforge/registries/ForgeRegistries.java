// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.world.biome.Biome;
public class ForgeRegistries {
	/**
	 * Holds and registers nothing, unlike the real biome registry.
	 */
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<Biome>() {};
}
