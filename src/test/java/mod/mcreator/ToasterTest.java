/*
 * Checks the toaster block's response to right-clicks in worlds and players that the Game helper
 * builds. A stack of two bread slices steps the block through each toasting state and back to the
 * empty toaster, leaving two toast. A full inventory makes that toast drop into the world instead.
 * A click without a slice changes nothing, and every state drops the item of the empty toaster.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

class ToasterTest {

	@Test
	void twoBreadSlicesBecomeTwoToastAndTheToasterIsEmptyAgain() {
		World world = Game.world(0);
		EntityPlayer player = Game.player(world, new ItemStack(mcreator_breadSlice.block, 2));
		Game.place(world, mcreator_toaster.block);
		// After each of the five clicks the block must have moved to the next state, and the last
		// click brings it back to the empty toaster.
		for (Block next : Arrays.asList(mcreator_toaster1.block, mcreator_toaster2.block, mcreator_toasterDown.block,
				mcreator_toasterDone.block, mcreator_toaster.block)) {
			Game.rightClick(world, player);
			assertSame(next, Game.blockAt(world));
		}
		// The toast is expected in the first inventory slot as a single stack of two.
		assertEquals("foodiemod:toast x2", Game.describe(player.field_71071_by.func_70301_a(0)));
		// Every state, finished or not, must drop the empty toaster's item, so a toaster broken
		// mid-toast gives back only the base block.
		for (Block state : Arrays.asList(mcreator_toaster.block, mcreator_toaster1.block, mcreator_toaster2.block,
				mcreator_toasterDown.block, mcreator_toasterDone.block))
			assertSame(Item.func_150898_a(mcreator_toaster.block), state.func_180660_a(state.func_176223_P(), world.field_73012_v, 0));
	}

	@Test
	void toastThatAFullInventoryCannotTakeIsDropped() {
		World world = Game.world(0);
		EntityPlayer player = Game.player(world, new ItemStack(Items.field_151025_P, 64));
		// Slots 1 to 35 get full stacks, which together with the starting stack leaves no room for
		// toast.
		for (int i = 1; i < 36; i++)
			player.field_71071_by.field_70462_a.set(i, new ItemStack(Items.field_151025_P, 64));
		Game.place(world, mcreator_toasterDone.block);
		Game.rightClick(world, player);
		assertSame(mcreator_toaster.block, Game.blockAt(world));
		// The world must hold exactly one entity, the dropped toast; the cast assumes every listed
		// entity is an item.
		assertEquals(Collections.singletonList("foodiemod:toast x2"), world.field_72996_f.stream()
				.map(entity -> Game.describe(((EntityItem) entity).func_92059_d())).collect(Collectors.toList()));
	}

	@Test
	void toasterIgnoresAClickWithoutASlice() {
		World world = Game.world(0);
		// The player holds one toast rather than a slice.
		EntityPlayer player = Game.player(world, new ItemStack(mcreator_toast.block));
		for (Block state : Arrays.asList(mcreator_toaster.block, mcreator_toaster1.block)) {
			Game.place(world, state);
			Game.rightClick(world, player);
			assertSame(state, Game.blockAt(world));
		}
		// The held toast must be neither used up nor changed.
		assertEquals("foodiemod:toast x1", Game.describe(player.func_184614_ca()));
	}
}
