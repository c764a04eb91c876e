/*
 * Opens GUI mcreator_grinderUI.GUIID for a player at x, y, z through foodiemod.instance;
 * mcreator_grinder passes this as its block procedure. All of entity, x, y, z and world must be
 * present, and the first missing one is logged to standard error and ends the call.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class mcreator_grinderOpen extends foodiemod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure grinderOpen!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure grinderOpen!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure grinderOpen!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure grinderOpen!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure grinderOpen!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates are unboxed from Integer, so any other boxed type in the map would throw
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Non-player entities are ignored. The coordinates must be the block's own, because the
		// grinder container reads its inventory from the tile entity at the position it is given.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).openGui(foodiemod.instance, mcreator_grinderUI.GUIID, world, x, y, z);
	}

}
