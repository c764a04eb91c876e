// Stand-in for Minecraft 1.12.2: the stacks that one recipe cell accepts.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {

	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack... stacks) {
		matchingStacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		// Gives the empty ingredient only when there are no stacks; the game also does so when all
		// stacks are empty.
		return stacks.length == 0 ? field_193370_a : new Ingredient(stacks);
	}

	public ItemStack[] func_193365_a() {
		return matchingStacks;
	}
}
