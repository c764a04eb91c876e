// Stand-in for Minecraft 1.12.2: the server side of an open GUI: its slots, window id and shift-clicks.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {

	public List<Slot> field_75151_b = new ArrayList<>();
	public int field_75152_c;

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	/**
	 * Treats every click as a shift-click and ignores the drag and click types, with no slot-id or
	 * take check; vanilla also handles the other click types.
	 */
	public ItemStack func_184996_a(int slotId, int dragType, ClickType clickType, EntityPlayer player) {
		ItemStack result = ItemStack.field_190927_a;
		Slot slot = field_75151_b.get(slotId);
		for (ItemStack moved = func_82846_b(player, slotId); !moved.func_190926_b()
				&& slot.func_75211_c().func_77973_b() == moved.func_77973_b(); moved = func_82846_b(player, slotId))
			result = moved.func_77946_l();
		return result;
	}

	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return field_75151_b.get(index).func_75211_c();
	}

	/**
	 * Unlike vanilla, merging ignores NBT tags and slot stack limits, and an empty slot takes the
	 * whole remainder.
	 */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean merged = false;
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < end - start && !stack.func_190926_b(); i++) {
				Slot slot = field_75151_b.get(reverse ? end - 1 - i : start + i);
				ItemStack there = slot.func_75211_c();
				if (pass == 0 && !there.func_190926_b() && there.func_77973_b() == stack.func_77973_b()
						&& there.func_77960_j() == stack.func_77960_j()) {
					int moved = Math.min(stack.func_190916_E(), stack.func_77973_b().func_77639_j() - there.func_190916_E());
					if (moved > 0) {
						there.func_190917_f(moved);
						stack.func_190918_g(moved);
						merged = true;
					}
				} else if (pass == 1 && there.func_190926_b() && slot.func_75214_a(stack)) {
					slot.func_75215_d(stack.func_77979_a(stack.func_190916_E()));
					merged = true;
				}
			}
		return merged;
	}

	public boolean func_75140_a(EntityPlayer player, int id) {
		return false;
	}

	public abstract boolean func_75145_c(EntityPlayer player);
}
