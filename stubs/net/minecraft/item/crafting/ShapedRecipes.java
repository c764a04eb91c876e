// Stand-in for Minecraft 1.12.2: a crafting grid of ingredients and its output.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {

	private final int field_77576_b, field_77577_c;
	private final NonNullList<Ingredient> field_77574_d;
	private final ItemStack field_77575_e;

	/**
	 * The group is dropped here; the game keeps it for the recipe book.
	 */
	public ShapedRecipes(String group, int width, int height, NonNullList<Ingredient> ingredients, ItemStack result) {
		field_77576_b = width;
		field_77577_c = height;
		field_77574_d = ingredients;
		field_77575_e = result;
	}

	public int func_192403_f() {
		return field_77576_b;
	}

	public int func_192404_g() {
		return field_77577_c;
	}

	@Override
	public ItemStack func_77571_b() {
		return field_77575_e;
	}

	@Override
	public NonNullList<Ingredient> func_192400_c() {
		return field_77574_d;
	}
}
