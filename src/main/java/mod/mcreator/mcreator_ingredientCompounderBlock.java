/*
 * Builds the ingredient compounder by reusing mcreator_grinder.BlockCustom with another material,
 * sound and procedure. Its TileEntityCustom subclass has three slots and uses
 * mcreator_ingredientCompounderUI.GUIID. With three slots, the shared grinder container layout
 * gives two inputs and one output.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ingredientCompounderBlock extends foodiemod.ModElement {

	public static Block block = new mcreator_grinder.BlockCustom("ingredientcompounderblock", Material.field_151573_f, SoundType.field_185852_e,
			TileEntityCustom::new, mcreator_ingredientCompounderBlockOnBlockRightclicked::executeProcedure);

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("foodiemod:ingredientcompounderblock", "inventory"));
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This subclass is a distinct class, so it is registered under its own id, separate from
		// the grinder's.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "foodiemod:tileentityingredientcompounderblock");
	}

	public static class TileEntityCustom extends mcreator_grinder.TileEntityCustom {

		public TileEntityCustom() {
			// Three slots, the name that yields "container.ingredientcompounderblock" and
			// "foodiemod:ingredientcompounderblock", and GUI id 2.
			super(3, "ingredientcompounderblock", mcreator_ingredientCompounderUI.GUIID);
		}

	}

}
