/*
 * Tests the block that mod setup puts first in the blocks list, checking the items it drops and
 * the particles it adds to a world.
 */
package net.mcreator.witherskeletonore;

import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.Test;

public class WitherSkullOreBlockTest {
	private final Block block = new WitherSkeletonOreElements().blocks.get(0).get();

	@Test
	public void dropsThreeWitherSkeletonSkulls() {
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
		assertEquals(1, drops.size());
		assertSame(Items.field_196183_dw, drops.get(0).item);
		assertEquals(3, drops.get(0).count);
	}

	@Test
	public void addsFourParticlesInsideTheBlock() {
		World world = new World();
		block.func_180655_c(block.func_176223_P(), world, new BlockPos(10, -3, 7), new Random());
		assertEquals(4, world.particles.size());
		// Each particle's position must lie within 0.5 of the block centre on every axis, so for
		// pos (10, -3, 7) it must fall in x 10..11, y -3..-2 and z 7..8.
		for (double[] particle : world.particles)
			assertArrayEquals(new double[] { 10.5, -2.5, 7.5 }, Arrays.copyOf(particle, 3), 0.5);
	}
}
