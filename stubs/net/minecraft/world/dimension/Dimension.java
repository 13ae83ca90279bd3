// Stand-in.
package net.minecraft.world.dimension;
public interface Dimension {
	DimensionType func_186058_p();
}
