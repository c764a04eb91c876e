/*
 * Defines the berries block, which registers itself and its ItemBlock when it is constructed. The
 * block binds its inventory model on the client, and generateSurface scatters it on terrain. Its
 * two overrides return the mcreator_berry item and a fixed 2.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_berries extends foodiemod.ModElement {

	/**
	 * Constructing BlockCustom registers it, so this field must stay the only instance. A second
	 * instance would register the name "berries" again.
	 */
	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("foodiemod:berries", "inventory"));
		}
	}

	@Override
	public void generateSurface(World world, Random random, int x, int z) {
		// There are two attempts per call, so one call places zero, one or two blocks. For
		// example, x=32 and z=-48 with random offsets 5 and 10 test the column at x=37, z=-38.
		for (int i = 0; i < 2; i++) {
			// The y of 0 is only a starting value passed to func_175645_m. The position that call
			// returns is the one used.
			BlockPos pos = world.func_175645_m(new BlockPos(x + random.nextInt(16), 0, z + random.nextInt(16)));
			// The block is placed only when the block directly below is Blocks.field_150349_c;
			// otherwise that attempt is dropped.
			if (world.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c)
				world.func_175656_a(pos, block.func_176223_P());
		}
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151585_k);
			setRegistryName("berries");
			func_149663_c("berries");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0F);
			func_149752_b(0F);
			func_149647_a(mcreator_foodieMod.tab);
			ForgeRegistries.BLOCKS.register(this);
			// The block and its ItemBlock are both registered inside the constructor under
			// "berries", so both registrations happen when the static field is first initialised.
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("berries"));
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Returns the mcreator_berry item for every state, random value and fortune level.
			return mcreator_berry.block;
		}

		@Override
		public int func_149745_a(Random random) {
			// Always 2; the random source is ignored.
			return 2;
		}

	}

}
