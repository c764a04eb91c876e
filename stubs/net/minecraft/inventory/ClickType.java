// Stand-in for Minecraft 1.12.2: how a player clicks a slot; only the shift-click is used.
package net.minecraft.inventory;

public enum ClickType {
	QUICK_MOVE
}
