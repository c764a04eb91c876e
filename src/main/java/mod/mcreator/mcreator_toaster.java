/*
 * Defines the toaster block and a BlockCustom subclass of the cutting board base that fixes the
 * material and sound, leaving the name and procedure to the caller. toasterDown builds its block
 * from the same subclass.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_toaster extends foodiemod.ModElement {

	public static Block block = new BlockCustom("toaster", mcreator_toasterOnBlockRightclicked::executeProcedure);

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("foodiemod:toaster", "inventory"));
		}
	}

	public static class BlockCustom extends mcreator_cuttingBoard.BlockCustom {

		public BlockCustom(String name, Consumer<HashMap<String, Object>> procedure) {
			super(name, Material.field_151573_f, SoundType.field_185852_e, procedure);
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Every instance of this class drops the toaster item, so breaking the toasterdown
			// block built from it also gives a toaster.
			return Item.func_150898_a(mcreator_toaster.block);
		}

	}

}
