/*
 * Registers at initialization a shaped recipe for one knife. The top row is blank, the centre cell
 * takes one vanilla item and the cell below it another, so the two ingredients form a vertical
 * column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_knifeRecipe extends foodiemod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_knife.block, (int) (1));

		Object[] recipe = new Object[] { "   ", " 4 ", " 7 ", '4', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };

		GameRegistry.addShapedRecipe(new ResourceLocation("foodiemod:kniferecipe"), new ResourceLocation("custom"), recStack, recipe);

	}
}
