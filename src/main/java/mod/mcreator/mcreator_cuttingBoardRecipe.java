package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cuttingBoardRecipe extends foodiemod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cuttingBoard.block, (int) (1));
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150452_aw, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150452_aw, (int) (1))),};
		GameRegistry.addShapelessRecipe(new ResourceLocation("foodiemod:cuttingboardrecipe"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
