/*
 * Fourth toaster step: a click replaces the toasterDown block at x, y, z with toasterDone, so the
 * toast can be collected on the next click.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_toasterDownOnBlockRightclicked extends foodiemod.ModElement {

	/**
	 * No entity is needed here; x, y, z and world are checked in that order, and the first null
	 * one is printed before returning.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure toasterDownOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure toasterDownOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure toasterDownOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure toasterDownOnBlockRightclicked!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Unlike the bread steps, nothing in hand is checked or used up.
		world.func_175656_a(new BlockPos(x, y, z), mcreator_toasterDone.block.func_176223_P());
	}

}
