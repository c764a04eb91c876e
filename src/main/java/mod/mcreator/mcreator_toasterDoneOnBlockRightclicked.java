/*
 * Final toaster step: a clicking player gets two toast, added to the inventory or, when the add
 * fails, spawned as an item entity at x, y, z. The block then goes back to the plain toaster,
 * which closes the cycle. A missing dependency is reported and stops the call first.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_toasterDoneOnBlockRightclicked extends foodiemod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure toasterDoneOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure toasterDoneOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure toasterDoneOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure toasterDoneOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure toasterDoneOnBlockRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Entities that are not players get no toast, yet the reset below still runs for them.
		if (entity instanceof EntityPlayer) {
			ItemStack toast = new ItemStack(mcreator_toast.block, 2);
			// Only when the inventory add returns false is the stack spawned in the world at the
			// block's coordinates.
			if (!((EntityPlayer) entity).field_71071_by.func_70441_a(toast))
				world.func_72838_d(new EntityItem(world, x, y, z, toast));
		}
		world.func_175656_a(new BlockPos(x, y, z), mcreator_toaster.block.func_176223_P());
	}

}
