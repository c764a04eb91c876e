// Stand-in for Minecraft 1.12.2: one slot of an inventory shown in a container.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {

	public final IInventory field_75224_c;
	private final int field_75225_a;

	public Slot(IInventory inventory, int index, int x, int y) {
		field_75224_c = inventory;
		field_75225_a = index;
	}

	public ItemStack func_75211_c() {
		return field_75224_c.func_70301_a(field_75225_a);
	}

	public void func_75215_d(ItemStack stack) {
		// Unlike Minecraft, no markDirty call.
		field_75224_c.func_70299_a(field_75225_a, stack);
	}

	public boolean func_75214_a(ItemStack stack) {
		return true;
	}
}
