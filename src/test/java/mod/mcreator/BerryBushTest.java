/*
 * Tests the berry bush: world generation puts one or two bushes on overworld field_150349_c, none
 * in dimension -1 or on stone, and breaking one drops two berries.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

class BerryBushTest {

	/**
	 * Covers chunk (1, 0), blocks x 16 to 31 and z 0 to 15, with the surface block at height 63,
	 * generates that chunk, then counts berry bushes one block higher at 64.
	 */
	private static int bushesAfterGenerating(int dimension, Block surface) {
		World world = Game.world(dimension);
		for (int x = 16; x < 32; x++)
			for (int z = 0; z < 16; z++)
				world.func_175656_a(new BlockPos(x, 63, z), surface.func_176223_P());
		// Chunk x 1 times 16 gives 16 as the first block column, which is why both loops start
		// there.
		GameRegistry.generateWorld(1, 0, world, null, null);
		int bushes = 0;
		for (int x = 16; x < 32; x++)
			for (int z = 0; z < 16; z++)
				if (world.func_180495_p(new BlockPos(x, 64, z)).func_177230_c() == mcreator_berries.block)
					bushes++;
		return bushes;
	}

	@Test
	void bushesGrowOnOverworldGrass() {
		int bushes = bushesAfterGenerating(0, Blocks.field_150349_c);
		assertTrue(bushes >= 1 && bushes <= 2, bushes + " bushes");
	}

	@Test
	void noBushesInTheNetherOrOnStone() {
		assertEquals(0, bushesAfterGenerating(-1, Blocks.field_150349_c));
		assertEquals(0, bushesAfterGenerating(0, Blocks.field_150348_b));
	}

	@Test
	void brokenBushDropsTwoBerries() {
		World world = Game.world(0);
		Game.place(world, mcreator_berries.block);
		mcreator_berries.block.func_176226_b(world, Game.POS, world.func_180495_p(Game.POS), 0);
		// field_72996_f holds the world's entities; a count of two means two separate item
		// entities, each checked below to carry one berry.
		assertEquals(2, world.field_72996_f.size());
		for (Object drop : world.field_72996_f)
			assertEquals("foodiemod:berry x1", Game.describe(((EntityItem) drop).func_92059_d()));
	}
}
