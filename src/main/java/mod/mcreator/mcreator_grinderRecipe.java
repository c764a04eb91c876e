/*
 * Registers at initialization a shaped crafting recipe that yields one grinder block. The three
 * pattern strings form a 3x3 grid in which each digit marks a cell and spaces stay empty, and the
 * key pairs that follow map each digit to a one-item ingredient.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grinderRecipe extends foodiemod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_grinder.block, (int) (1));

		// Cells 3 and 5 take the same block with metadata 3, and cells 1 and 7 sit above and below
		// the centre.
		Object[] recipe = new Object[] {
				" 1 ",
				"345",
				" 7 ",
				'1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151130_bT, (int) (1))),
				'3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, (int) (1), 3)),
				'4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
				'5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, (int) (1), 3)),
				'7',
				Ingredient.func_193369_a(new ItemStack(mcreator_gear.block, (int) (1)))
		};

		GameRegistry.addShapedRecipe(new ResourceLocation("foodiemod:grinderrecipe"),
				new ResourceLocation("custom"), recStack, recipe);

	}
}
