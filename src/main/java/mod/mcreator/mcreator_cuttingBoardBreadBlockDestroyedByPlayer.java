/*
 * Drops one Items.field_151025_P stack at the given coordinates. All of x, y, z and world must be
 * present; the first missing one is logged and ends the procedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_cuttingBoardBreadBlockDestroyedByPlayer extends foodiemod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure cuttingBoardBreadBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure cuttingBoardBreadBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure cuttingBoardBreadBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure cuttingBoardBreadBlockDestroyedByPlayer!");
			return;
		}
		// These casts unbox Integer values, so a coordinate stored as any other boxed type would
		// throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Nothing spawns while the world's field_72995_K flag is set.
		if (!world.field_72995_K) {
			// Integer coordinates put the item at the block's corner: a block at (10, 64, -3)
			// drops it at exactly (10.0, 64.0, -3.0).
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151025_P, 1));
			world.func_72838_d(entityToSpawn);
		}
	}

}
