/*
 * Shared test helpers. Each test gets a new World after the mod is loaded for the client side, and
 * a player whose held stack sits in inventory slot 0. Blocks are placed, read and right-clicked at
 * a single position. describe gives stacks a comparable text form, and stderrOf captures what a
 * procedure prints.
 */
package mod.mcreator;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

final class Game {

	/**
	 * Every helper works on this one position, 3/64/5.
	 */
	static final BlockPos POS = new BlockPos(3, 64, 5);

	static World world(int dimension) {
		try {
			// Checked loader failures become IllegalStateException, so callers need no throws
			// clause.
			Loader.load("mod.mcreator.foodiemod", Side.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return new World(dimension);
	}

	static EntityPlayer player(World world, ItemStack held) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_71071_by.field_70462_a.set(0, held);
		// The player is also stored in the Minecraft field_71439_g, replacing the player from any
		// earlier call.
		Minecraft.func_71410_x().field_71439_g = player;
		return player;
	}

	static void place(World world, Block block) {
		world.func_175656_a(POS, block.func_176223_P());
	}

	static Block blockAt(World world) {
		return world.func_180495_p(POS).func_177230_c();
	}

	static boolean rightClick(World world, EntityPlayer player) {
		IBlockState state = world.func_180495_p(POS);
		return state.func_177230_c().func_180639_a(world, POS, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
	}

	static String describe(ItemStack stack) {
		return stack.func_190926_b() ? "empty" : stack.func_77973_b().getRegistryName() + " x" + stack.func_190916_E();
	}

	static String stderrOf(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The stream flushes automatically so nothing printed is left out of the buffer; the
		// finally block restores the real stream even when the action throws.
		System.setErr(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		return out.toString();
	}
}
