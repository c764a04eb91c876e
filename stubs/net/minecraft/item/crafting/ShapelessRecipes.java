// Stand-in for Minecraft 1.12.2: ingredients in any order and their output.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {

	private final ItemStack field_77580_a;
	private final NonNullList<Ingredient> field_77579_b;

	/**
	 * The group is dropped, though the game keeps it for getGroup.
	 */
	public ShapelessRecipes(String group, ItemStack output, NonNullList<Ingredient> ingredients) {
		field_77580_a = output;
		field_77579_b = ingredients;
	}

	@Override
	public ItemStack func_77571_b() {
		return field_77580_a;
	}

	@Override
	public NonNullList<Ingredient> func_192400_c() {
		return field_77579_b;
	}
}
