// Stand-in for Minecraft 1.12.2: hands a GUI button to the player's open container, as the enchant packet does on the server.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

public class PlayerControllerMP {

	private final Minecraft mc;

	public PlayerControllerMP(Minecraft mc) {
		this.mc = mc;
	}

	public void func_78756_a(int windowId, int button) {
		EntityPlayer player = mc.field_71439_g;
		if (player.field_71070_bA != null && player.field_71070_bA.field_75152_c == windowId)
			player.field_71070_bA.func_75140_a(player, button);
	}
}
