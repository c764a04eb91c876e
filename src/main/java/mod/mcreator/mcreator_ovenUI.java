/*
 * Defines the oven screen by reusing grinderUI's container and window. Only the procedure
 * (mcreator_ovenProc) and the two strings "ovenui" and "Bake" differ.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class mcreator_ovenUI extends foodiemod.ModElement {

	public static int GUIID = 3;

	public static class GuiContainerMod extends mcreator_grinderUI.GuiContainerMod {

		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
			super(world, x, y, z, player, mcreator_ovenProc::executeProcedure);
		}

	}

	public static class GuiWindow extends mcreator_grinderUI.GuiWindow {

		public GuiWindow(World world, int x, int y, int z, EntityPlayer entity) {
			super(new GuiContainerMod(world, x, y, z, entity), "ovenui", "Bake");
		}

	}

}
