// Stand-in.
package net.minecraft.world;
public interface IWorld {
	net.minecraft.world.dimension.Dimension func_201675_m();
}
