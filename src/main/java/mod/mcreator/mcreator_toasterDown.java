/*
 * Registers the toasterdown block, built from the toaster's BlockCustom with its own interaction
 * procedure, and ties it to its model on the client. Because that class drops the toaster item,
 * breaking this block yields a toaster.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_toasterDown extends foodiemod.ModElement {

	public static Block block = new mcreator_toaster.BlockCustom("toasterdown", mcreator_toasterDownOnBlockRightclicked::executeProcedure);

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("foodiemod:toasterdown", "inventory"));
		}
	}

}
