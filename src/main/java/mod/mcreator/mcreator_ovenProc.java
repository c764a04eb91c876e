/*
 * Runs four oven recipes against the container block at x, y, z. Each recipe needs a given input
 * item in slot 0 and mcreator_ovenFuel.block in slot 1, with matching func_77960_j values, and a
 * true result from mcreator_grind.hasRoom for slot 2. When a recipe matches, func_70298_a removes
 * one item from slot 0 and one from slot 1. Slot 2 is then replaced by the output item, with its
 * old func_190916_E count plus a fixed amount. The four checks run one after another in a single
 * call and each re-reads the inventory, so a later check sees what an earlier one changed.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_ovenProc extends foodiemod.ModElement {
	
	/**
	 * Expects dependencies to map "x", "y" and "z" to Integer values and "world" to a World, with
	 * the key strings matching exactly. Nothing is written to the world unless all four are
	 * present.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Checks stop at the first missing key, so only that key is reported on System.err and the
		// call returns with no change. A key mapped to null counts as missing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ovenProc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ovenProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ovenProc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ovenProc!");
			return;
		}
 
		// The (int) cast on an Object unboxes through Integer, so a dependency stored as another
		// type, such as a Long or Double, throws ClassCastException here rather than being
		// converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The anonymous classes below read world, x, y and z, so these must stay effectively
		// final; reassigning any of them would stop the file compiling.
		World world = (World) dependencies.get("world");
		// Yeast recipe: slot 0 must hold mcreator_yeast.block and slot 1 mcreator_ovenFuel.block.
		// Each slot is compared both by the Item reference and by func_77960_j on a one-count
		// ItemStack built from it. The output is Items.field_151025_P, three per run. The && chain
		// short-circuits, so the inventory is read only until the first failing test.
		if (((new ItemStack(new Object() {
			// Anonymous helper that looks up the tile entity at pos, takes the stack that
			// func_70301_a gives for slot sltid and returns its func_77973_b result. It returns
			// null when no TileEntityLockableLoot is there. A fresh instance is created for each
			// test, so the block is looked up again every time.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				// The null return is passed on to the surrounding new ItemStack call, so a missing
				// or differently typed tile entity still goes through the comparison instead of
				// ending the method.
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0), 1)).func_77973_b() == (new ItemStack(mcreator_yeast.block, 1)).func_77973_b())
				&& ((new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 0), 1)).func_77960_j() == (new ItemStack(mcreator_yeast.block, 1)).func_77960_j())
				&& (((new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 1), 1)).func_77973_b() == (new ItemStack(mcreator_ovenFuel.block, 1)).func_77973_b()) && ((new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 1), 1)).func_77960_j() == (new ItemStack(mcreator_ovenFuel.block, 1)).func_77960_j()))
				&& mcreator_grind.hasRoom(world, new BlockPos(x, y, z), 2, Items.field_151025_P, 3)) {
			{
				// Removes one item from slot 0 through func_70298_a(0, 1), then one from slot 1.
				// Each block fetches the tile entity again and does nothing if it is not a
				// TileEntityLockableLoot.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				// Slot 2 is overwritten with a new stack of the output item whose count is slot
				// 2's current func_190916_E plus three; for example, 5 already there becomes 8.
				// The item type of the old contents is not read here, so the
				// mcreator_grind.hasRoom test in the condition is the only gate on what slot 2
				// held.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(Items.field_151025_P, new Object() {
						// Same lookup as getItem, but it returns the stack's func_190916_E value.
						// It returns 0 when the tile entity is absent or of another type.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 2) + 3));
				}
			}
		}
		// Chicken paste recipe: same slot rules as above, with mcreator_chickenPaste.block in slot
		// 0, producing three mcreator_chickenNugget.block per run. It runs after the yeast block
		// in the same call, so a yeast run has already reduced slots 0 and 1 before this test
		// reads them.
		if (((new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0), 1)).func_77973_b() == (new ItemStack(mcreator_chickenPaste.block, 1)).func_77973_b())
				&& ((new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 0), 1)).func_77960_j() == (new ItemStack(mcreator_chickenPaste.block, 1)).func_77960_j())
				&& (((new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 1), 1)).func_77973_b() == (new ItemStack(mcreator_ovenFuel.block, 1)).func_77973_b()) && ((new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 1), 1)).func_77960_j() == (new ItemStack(mcreator_ovenFuel.block, 1)).func_77960_j()))
				&& mcreator_grind.hasRoom(world, new BlockPos(x, y, z), 2, mcreator_chickenNugget.block, 3)) {
			{
				// Same order as the first recipe: take from slot 0, then slot 1, then write slot
				// 2.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				// Slot 2 grows by three here too, so a slot 2 count of 0 gives a stack of 3
				// mcreator_chickenNugget.block.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(mcreator_chickenNugget.block, new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 2) + 3));
				}
			}
		}
		// Donut recipe: mcreator_uncookedDonut.block in slot 0 and fuel in slot 1 give one
		// mcreator_cookedDonut.block. The amount passed to mcreator_grind.hasRoom is 1 to match
		// the single added item.
		if (((new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0), 1)).func_77973_b() == (new ItemStack(mcreator_uncookedDonut.block, 1)).func_77973_b())
				&& ((new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 0), 1)).func_77960_j() == (new ItemStack(mcreator_uncookedDonut.block, 1)).func_77960_j())
				&& (((new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 1), 1)).func_77973_b() == (new ItemStack(mcreator_ovenFuel.block, 1)).func_77973_b()) && ((new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 1), 1)).func_77960_j() == (new ItemStack(mcreator_ovenFuel.block, 1)).func_77960_j()))
				&& mcreator_grind.hasRoom(world, new BlockPos(x, y, z), 2, mcreator_cookedDonut.block, 1)) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(mcreator_cookedDonut.block, new Object() {
						// Adds one to slot 2's count, so 4 existing items become a stack of 5.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 2) + 1));
				}
			}
		}
		// Glazed donut recipe: mcreator_uncookedGlazedDonut.block plus fuel gives one
		// mcreator_cookedGlazedDonut.block. It is the last test, so it sees the inventory after
		// all three earlier recipes may have run in this call.
		if (((new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0), 1)).func_77973_b() == (new ItemStack(mcreator_uncookedGlazedDonut.block, 1)).func_77973_b())
				&& ((new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 0), 1)).func_77960_j() == (new ItemStack(mcreator_uncookedGlazedDonut.block, 1)).func_77960_j())
				&& (((new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 1), 1)).func_77973_b() == (new ItemStack(mcreator_ovenFuel.block, 1)).func_77973_b()) && ((new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 1), 1)).func_77960_j() == (new ItemStack(mcreator_ovenFuel.block, 1)).func_77960_j()))
				&& mcreator_grind.hasRoom(world, new BlockPos(x, y, z), 2, mcreator_cookedGlazedDonut.block, 1)) {
			{
				// Each recipe consumes at most one input and one fuel per call, so one call turns
				// a stack of several inputs into only one run's output for that recipe.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(mcreator_cookedGlazedDonut.block, new Object() {
						// As in the donut recipe, the new count is the old slot 2 count plus one.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 2) + 1));
				}
			}
		}
	}
	
}
