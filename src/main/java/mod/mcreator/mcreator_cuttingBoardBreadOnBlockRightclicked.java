/*
 * When the clicking entity holds the knife, this applies func_77972_a(1) to the knife and gives a
 * player four breadslice items. It then turns the block at x, y, z back into
 * mcreator_cuttingBoard. This reverses the swap that mcreator_cuttingBoardOnBlockRightclicked
 * makes from the plain board to this one.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_cuttingBoardBreadOnBlockRightclicked extends foodiemod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure cuttingBoardBreadOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure cuttingBoardBreadOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure cuttingBoardBreadOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure cuttingBoardBreadOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure cuttingBoardBreadOnBlockRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Non-living entities are tested with the ItemStack.field_190927_a constant, so they never
		// match. Items are compared by reference, so a knife stack matches whatever its count or
		// damage.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(mcreator_knife.block, 1).func_77973_b()) {
			((EntityLivingBase) entity).func_184614_ca().func_77972_a(1, (EntityLivingBase) entity);
			// Only players receive slices, but a living non-player holding the knife still resets
			// the board.
			if (entity instanceof EntityPlayer) {
				ItemStack slices = new ItemStack(mcreator_breadSlice.block, 4);
				// If func_70441_a returns false, the slices stack is spawned as an item entity at
				// the block's corner instead.
				if (!((EntityPlayer) entity).field_71071_by.func_70441_a(slices))
					world.func_72838_d(new EntityItem(world, x, y, z, slices));
			}
			// The reset comes last, after the slices are handled, and replaces the block with the
			// board's default state.
			world.func_175656_a(new BlockPos(x, y, z), mcreator_cuttingBoard.block.func_176223_P());
		}
	}

}
