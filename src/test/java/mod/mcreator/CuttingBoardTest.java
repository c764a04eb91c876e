/*
 * Tests the cutting board: a right click with bread puts the bread on it, a click with the knife
 * cuts it into slices, breaking it drops its contents, and a click with the wrong item does
 * nothing. Each test uses a fresh world with the block at Game.POS.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

class CuttingBoardTest {

	@Test
	void breadOnTheBoardIsCutWithTheKnifeIntoFourSlices() {
		World world = Game.world(0);
		// Three bread go to slot 0, the held slot, and the knife goes to slot 1.
		EntityPlayer player = Game.player(world, new ItemStack(Items.field_151025_P, 3));
		player.field_71071_by.field_70462_a.set(1, new ItemStack(mcreator_knife.block));
		Game.place(world, mcreator_cuttingBoard.block);
		// The first click takes one bread, 3 becoming 2, and turns the board into the bread board.
		Game.rightClick(world, player);
		assertSame(mcreator_cuttingBoardBread.block, Game.blockAt(world));
		assertEquals("minecraft:bread x2", Game.describe(player.field_71071_by.func_70301_a(0)));
		// Selecting slot 1 makes the knife the held item for the cutting click.
		player.field_71071_by.field_70461_c = 1;
		Game.rightClick(world, player);
		assertSame(mcreator_cuttingBoard.block, Game.blockAt(world));
		assertEquals(1, player.field_71071_by.func_70301_a(1).func_77960_j(), "knife damage");
		// Slot 0 still holds bread and slot 1 the knife, so the four slices land in slot 2, the
		// first free one.
		assertEquals("foodiemod:breadslice x4", Game.describe(player.field_71071_by.func_70301_a(2)));
		// Filling slots 2 to 35 with full bread stacks leaves no room, so the next cut has to drop
		// its slices as an item entity.
		for (int i = 2; i < 36; i++)
			player.field_71071_by.field_70462_a.set(i, new ItemStack(Items.field_151025_P, 64));
		Game.place(world, mcreator_cuttingBoardBread.block);
		Game.rightClick(world, player);
		assertEquals("foodiemod:breadslice x4", Game.describe(((EntityItem) world.field_72996_f.get(0)).func_92059_d()));
	}

	@Test
	void boardWithBreadBrokenByAPlayerDropsTheBreadAndTheBoard() {
		World world = Game.world(0);
		Game.place(world, mcreator_cuttingBoardBread.block);
		mcreator_cuttingBoardBread.block.func_176206_d(world, Game.POS, world.func_180495_p(Game.POS));
		mcreator_cuttingBoardBread.block.func_176226_b(world, Game.POS, world.func_180495_p(Game.POS), 0);
		// Entity positions are truncated to int, and the expected text fixes the order: bread
		// before board, both at 3/64/5.
		assertEquals("minecraft:bread x1 at 3/64/5, foodiemod:cuttingboard x1 at 3/64/5", world.field_72996_f.stream()
				.map(entity -> Game.describe(((EntityItem) entity).func_92059_d()) + " at " + (int) entity.field_70165_t + "/"
						+ (int) entity.field_70163_u + "/" + (int) entity.field_70161_v)
				.collect(Collectors.joining(", ")));
	}

	@Test
	void boardIgnoresAClickWithoutBreadOrWithoutKnife() {
		World world = Game.world(0);
		EntityPlayer player = Game.player(world, new ItemStack(mcreator_knife.block));
		Game.place(world, mcreator_cuttingBoard.block);
		Game.rightClick(world, player);
		assertSame(mcreator_cuttingBoard.block, Game.blockAt(world));
		// The knife in slot 0 is replaced by one bread, so the bread board is clicked with bread
		// and no knife, and the bread must not be used up.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_151025_P));
		Game.place(world, mcreator_cuttingBoardBread.block);
		Game.rightClick(world, player);
		assertSame(mcreator_cuttingBoardBread.block, Game.blockAt(world));
		assertEquals("minecraft:bread x1", Game.describe(player.func_184614_ca()));
	}

	@Test
	void boardProcedureWithoutItsEntityIsReportedAndChangesNothing() {
		World world = Game.world(0);
		Game.place(world, mcreator_cuttingBoard.block);
		// The coordinates are boxed from POS, but entity is left out, so its message is the one
		// expected.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", Game.POS.func_177958_n());
		dependencies.put("y", Game.POS.func_177956_o());
		dependencies.put("z", Game.POS.func_177952_p());
		dependencies.put("world", world);
		assertEquals("Failed to load dependency entity for procedure cuttingBoardOnBlockRightclicked!",
				Game.stderrOf(() -> mcreator_cuttingBoardOnBlockRightclicked.executeProcedure(dependencies)).trim());
		assertSame(mcreator_cuttingBoard.block, Game.blockAt(world));
	}
}
