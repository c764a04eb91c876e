/*
 * Defines the wooden cutting board block and BlockCustom, the base that the toaster and
 * bread-board blocks reuse. BlockCustom keeps a procedure and registers itself and an ItemBlock
 * under one name. In its interaction handler it puts the player, the position and the world into a
 * new map and passes that map to the procedure. The static field builds and registers the board
 * when this class initializes.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cuttingBoard extends foodiemod.ModElement {

	public static Block block = new BlockCustom("cuttingboard", Material.field_151575_d, SoundType.field_185848_a,
			mcreator_cuttingBoardOnBlockRightclicked::executeProcedure);

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("foodiemod:cuttingboard", "inventory"));
		}
	}

	public static class BlockCustom extends Block {

		/**
		 * Set once by the constructor; a null here would make every interaction throw a
		 * NullPointerException at accept.
		 */
		private final Consumer<HashMap<String, Object>> procedure;

		public BlockCustom(String name, Material material, SoundType sound, Consumer<HashMap<String, Object>> procedure) {
			super(material);
			this.procedure = procedure;
			setRegistryName(name);
			func_149663_c(name);
			func_149672_a(sound);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149647_a(mcreator_foodieMod.tab);
			ForgeRegistries.BLOCKS.register(this);
			// Without this ItemBlock the block would have no item form to hold or tie a model to;
			// it shares the block's registry name.
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName(name));
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing side, float hitX, float hitY, float hitZ) {
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			procedure.accept($_dependencies);
			// Returns true whatever the procedure did, so the interaction always counts as
			// handled.
			return true;
		}

	}

}
