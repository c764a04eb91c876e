/*
 * Defines the cuttingboardbread block, a cutting board with its own interaction procedure that
 * drops the plain board's item when broken. When a player breaks it, the parent's handling runs
 * first, then a second procedure gets the position and the world.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cuttingBoardBread extends foodiemod.ModElement {

	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("foodiemod:cuttingboardbread", "inventory"));
		}
	}

	public static class BlockCustom extends mcreator_cuttingBoard.BlockCustom {

		public BlockCustom() {
			super("cuttingboardbread", Material.field_151575_d, SoundType.field_185848_a,
					mcreator_cuttingBoardBreadOnBlockRightclicked::executeProcedure);
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Reading mcreator_cuttingBoard.block initializes that class if needed, so this
			// returns the plain board's item rather than this block's own.
			return Item.func_150898_a(mcreator_cuttingBoard.block);
		}

		@Override
		public void func_176206_d(World world, BlockPos pos, IBlockState state) {
			super.func_176206_d(world, pos, state);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// Unlike the interaction map, this one has no "entity" entry, so the procedure gets
			// only the coordinates and the world.
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			mcreator_cuttingBoardBreadBlockDestroyedByPlayer.executeProcedure($_dependencies);
		}

	}

}
