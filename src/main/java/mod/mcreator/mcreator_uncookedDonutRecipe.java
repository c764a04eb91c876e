/*
 * Registers at initialization a shaped recipe that turns four mcreator_breadSlice.block into four
 * mcreator_uncookedDonut.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_uncookedDonutRecipe extends foodiemod.ModElement {
	
	@Override
	
	public void load(FMLInitializationEvent event) {
		// Output count is 4, so each craft returns one donut per slice used.
		ItemStack recStack = (new ItemStack(mcreator_uncookedDonut.block, (int) (4)));

		// The pattern puts a slice at the top, left, right and bottom of the grid. The centre and
		// corners are spaces and must be empty.
		Object[] recipe = new Object[] { " 1 ", "3 5", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_breadSlice.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_breadSlice.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_breadSlice.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_breadSlice.block, (int) (1)))};

		GameRegistry.addShapedRecipe(new ResourceLocation("foodiemod:uncookeddonutrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
	
}
