/*
 * Registers at initialization a shaped recipe that fills every cell of the 3x3 grid to craft one
 * mcreator_toaster.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_toasterRecipe extends foodiemod.ModElement {
	
	@Override
	
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = (new ItemStack(mcreator_toaster.block, (int) (1)));

		// Rows "012", "345", "678" use all nine cells. Cells 0, 1, 2, 3 and 5 take
		// Items.field_151042_j, the centre cell 4 takes Blocks.field_150430_aB, and the bottom row
		// 6, 7, 8 takes Blocks.field_150406_ce. Every key char used in the rows needs a matching
		// char and Ingredient pair.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient
				.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '2', Ingredient
				.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '3', Ingredient
				.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '4', Ingredient
				.func_193369_a(new ItemStack(Blocks.field_150430_aB, (int) (1))), '5', Ingredient
				.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '6', Ingredient
				.func_193369_a(new ItemStack(Blocks.field_150406_ce, (int) (1))), '7',Ingredient
				.func_193369_a(new ItemStack(Blocks.field_150406_ce, (int) (1))), '8', Ingredient
				.func_193369_a(new ItemStack(Blocks.field_150406_ce, (int) (1)))};

		// Registered as foodiemod:toasterrecipe in the "custom" group; the name must not collide
		// with another recipe's.
		GameRegistry.addShapedRecipe(new ResourceLocation("foodiemod:toasterrecipe"), new ResourceLocation("custom"),recStack, recipe);
	}
	
}
