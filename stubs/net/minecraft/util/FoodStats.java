// Stand-in for Minecraft 1.12.2: a player's food level and saturation.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {

	private int field_75127_a = 20;
	private float field_75125_b = 5F;

	public void func_75122_a(int amount, float saturation) {
		field_75127_a = Math.min(amount + field_75127_a, 20);
		field_75125_b = Math.min(field_75125_b + amount * saturation * 2F, field_75127_a);
	}

	public void func_151686_a(ItemFood food, ItemStack stack) {
		func_75122_a(food.func_150905_g(stack), food.func_150906_h(stack));
	}

	public int func_75116_a() {
		return field_75127_a;
	}

	public void func_75114_a(int foodLevel) {
		field_75127_a = foodLevel;
	}
}
