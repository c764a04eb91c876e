// Stand-in for Minecraft 1.12.2: a player with inventory, food stats and open container.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class EntityPlayer extends EntityLivingBase {

	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public Container field_71070_bA;
	private final FoodStats foodStats = new FoodStats();
	private int currentWindowId;

	public EntityPlayer(World world) {
		super(world);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	@Override
	public ItemStack func_184614_ca() {
		return field_71071_by.func_70448_g();
	}

	/**
	 * Opens the container and, on the client, the screen in one call, sharing one window id that
	 * cycles from 1 to 100. Forge instead routes this through its network handler.
	 */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		Container container = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
		if (container == null)
			return;
		currentWindowId = currentWindowId % 100 + 1;
		container.field_75152_c = currentWindowId;
		field_71070_bA = container;
		if (Loader.side() == Side.CLIENT) {
			GuiContainer gui = (GuiContainer) handler.getClientGuiElement(id, this, world, x, y, z);
			gui.field_147002_h.field_75152_c = currentWindowId;
			Minecraft.func_71410_x().func_147108_a(gui);
		}
	}
}
