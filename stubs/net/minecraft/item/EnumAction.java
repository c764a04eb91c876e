// Stand-in for Minecraft 1.12.2: how an item is used up.
package net.minecraft.item;

public enum EnumAction {
	EAT, DRINK
}
