/*
 * Runs the recipe step for a block whose tile entity is an inventory, with slots 0 and 1 as inputs
 * and slot 2 as the output. executeProcedure reads the block position and world from a dependency
 * map. It then tests seven recipe blocks in turn: each compares the items in slots 0 and 1 against
 * a fixed pair (the last one needs slot 1 empty instead) and asks mcreator_grind.hasRoom about
 * slot 2. On a match it takes one item from each input slot and rewrites slot 2 as the product,
 * with its count raised by the recipe's yield; some recipes also put a container back into an
 * input slot. Nothing is kept between calls, and every slot read or write looks the tile entity up
 * in the world again.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Procedure for the item compounder.
 * Checks if the input slots hold a known pair of ingredients and, if so,
 * consumes them and places the compounded item in the output slot, when that
 * slot is empty or holds the same item with room for more.
 */
public class mcreator_ingredientCompounder extends foodiemod.ModElement {

    /**
     * @param dependencies must contain "x", "y" and "z" (position of the item
     *                     compounder) and "world" (current world)
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {

        /* Ensures all dependencies are satisfied. */
        if(dependencies.get("x") == null) {
            // Each missing key stops the whole procedure before any slot is read or written, so an
            // incomplete map leaves the inventory untouched.
            System.err.println("Failed to load dependency x for procedure ingredientCompounder!");
            return;
        }
        if(dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure ingredientCompounder!");
            return;
        }
        if(dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure ingredientCompounder!");
            return;
        }
        // The world is checked last, but all four keys must be present before anything below runs.
        if(dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure ingredientCompounder!");
            return;
        }
        /* Assignments of dependencies for class use */
        int x = (int) dependencies.get("x");
        // The coordinates are cast straight from the map to int. x, y and z are rebuilt into a new
        // BlockPos at every slot access below, and all of them point at the same block.
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        // world is a local that is never reassigned, which lets every anonymous helper below
        // capture it.
        World world = (World) dependencies.get("world");

        /*
         * Checks if an item compounder has grain in the left slot
         *  and berries in the right slot. If so, removes them and places
         *  flour in the output slot.
         */
        if (new ItemStack((new Object() {
            // Anonymous helper that lets a slot lookup sit inline inside the condition. A fresh
            // instance is created for each of the four slot tests in this branch, and each one
            // repeats the same lookup.
            public Item getItem(BlockPos pos, int sltid) {
                // The tile entity at pos is fetched on every call, so each test sees the slot as
                // it is at that moment.
                TileEntity inv = world.func_175625_s(pos);
                // No tile entity, or one that is not a TileEntityLockableLoot, falls through to
                // the null return below.
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    // Only the stack's item is returned. The caller compares that item by identity
                    // and runs a separate metadata test on a fresh stack.
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                // With no usable inventory the helper yields null, and the caller wraps that
                // result in a one-item ItemStack before comparing.
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 0)), 1)
                .func_77973_b() == new ItemStack(mcreator_grain.block, 1).func_77973_b()
                && (new ItemStack((new Object() {
            // Second half of the slot-0 test: the same slot is read again, and the metadata of a
            // new one-item stack built from that item is compared with the metadata of a new
            // one-item grain stack.
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 0)), 1)
                .func_77960_j() == new ItemStack(mcreator_grain.block, 1).func_77960_j())
                && (new ItemStack((new Object() {
            // Slot 1 is tested against the berry item in the same two steps, first the item and
            // then the metadata of fresh one-item stacks.
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 1)), 1)
                .func_77973_b() == new ItemStack(mcreator_berry.block, 1).func_77973_b())
                && (new ItemStack((new Object() {
            // Last slot test before mcreator_grind.hasRoom is called with slot 2, the product and
            // its yield of 2. Because && stops at the first false test, hasRoom is reached only
            // when both input slots match.
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 1)), 1)
                .func_77960_j() == new ItemStack(mcreator_berry.block, 1).func_77960_j())
                && mcreator_grind.hasRoom(world, new BlockPos(x, y, z), 2, mcreator_flour.block, 2)) {

            /* Removes input compounding items */
            {
                // Each removal block fetches the tile entity anew and skips the change if it is
                // not a TileEntityLockableLoot. This block takes one item from slot 0, and the
                // next takes one from slot 1.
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

            /* Places compounded item in output slot */
            {
                // The output slot is replaced by a whole new flour stack whose size is 2 plus the
                // count slot 2 holds now. For example, 3 flour already there gives a stack of 5.
                // Because the old stack is replaced, not grown, the current count must be read and
                // added in.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70299_a(2,
                            new ItemStack(mcreator_flour.block, 2 + (new Object() {
                                // getAmount runs while the new stack's size is computed, before
                                // the write, so it sees slot 2 as it was. Slots 0 and 1 were
                                // already reduced, which does not change slot 2's count.
                                public int getAmount(BlockPos pos, int sltid) {
                                    TileEntity inv = world.func_175625_s(pos);
                                    if (inv != null && inv instanceof TileEntityLockableLoot) {
                                        ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                        if (stack != null) {
                                            return stack.func_190916_E();
                                        }
                                    }
                                    // Returns 0 when there is no usable inventory, leaving just
                                    // the recipe's yield as the stack size.
                                    return 0;
                                }
                            }.getAmount(new BlockPos(x, y, z), 2))));
            }
        }

        /*
         * Checks compounder has flour in the left slot and the second
         * ingredient in the right slot. If so, remove them and place
         * yeast in output slot
         */
        if (new ItemStack((new Object() {
            // The blocks are separate ifs, not else-if, so this test sees the slots as the grain
            // branch left them. That branch writes flour only to slot 2, so flour made earlier in
            // this call is not used here.
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 0)), 1)
                .func_77973_b() == new ItemStack(mcreator_flour.block, 1).func_77973_b()
                && (new ItemStack((new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 0)), 1)
                .func_77960_j() == new ItemStack(mcreator_flour.block, 1).func_77960_j())
                && (new ItemStack((new Object() {
            // Slot 1 must hold the Items.field_151110_aK item, matched first by item identity and
            // then by the metadata of fresh one-item stacks.
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 1)), 1)
                .func_77973_b() == new ItemStack(Items.field_151110_aK, 1).func_77973_b())
                && (new ItemStack((new Object() {
            // Final input test for the yeast recipe; hasRoom is asked about 4 yeast in slot 2 only
            // after both input slots match.
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 1)), 1)
                .func_77960_j() == new ItemStack(Items.field_151110_aK, 1).func_77960_j())
                && mcreator_grind.hasRoom(world, new BlockPos(x, y, z), 2, mcreator_yeast.block, 4)) {

            /* Removes items needed for compounding */
            {
                // One item is removed from each input slot before the output is written, the same
                // order as in every branch.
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

            /* Places yeast in output slot */
            {
                // The yield here is 4, matching the 4 passed to hasRoom above. With 10 yeast
                // already in slot 2, the slot becomes a new stack of 14.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70299_a(2,
                            new ItemStack(mcreator_yeast.block, 4 + (new Object() {
                                // Reads slot 2, the output, so the new stack carries over what was
                                // already there.
                                public int getAmount(BlockPos pos, int sltid) {
                                    TileEntity inv = world.func_175625_s(pos);
                                    if (inv != null && inv instanceof TileEntityLockableLoot) {
                                        ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                        if (stack != null) {
                                            return stack.func_190916_E();
                                        }
                                    }
                                    return 0;
                                }
                            }.getAmount(new BlockPos(x, y, z), 2))));
            }
        }

        /*
         * Checks compounder has a milk bucket and ice. If so, remove them and
         * place ice cream in output slot. The emptied bucket is put back in
         * the left slot.
         */
        if (new ItemStack((new Object() {
            // Slot 0 must hold the Items.field_151117_aB item and slot 1 the item of
            // Blocks.field_150432_aD. The cheese branch at the end tests the same slot-0 item but
            // needs slot 1 empty, so both recipes cannot match the same slot contents.
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 0)), 1)
                .func_77973_b() == new ItemStack(Items.field_151117_aB, 1).func_77973_b()
                && (new ItemStack((new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 0)), 1)
                .func_77960_j() == new ItemStack(Items.field_151117_aB, 1).func_77960_j())
                && (new ItemStack((new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 1)), 1)
                .func_77973_b() == new ItemStack(Blocks.field_150432_aD, 1).func_77973_b())
                && (new ItemStack((new Object() {
            // Last input test; hasRoom is then asked about 4 of mcreator_iceCream in slot 2.
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 1)), 1)
                .func_77960_j() == new ItemStack(Blocks.field_150432_aD, 1).func_77960_j())
                && mcreator_grind.hasRoom(world, new BlockPos(x, y, z), 2, mcreator_iceCream.block, 4)) {

            /* Removes items needed for compounding */
            {
                // Slot 0 is overwritten by the write at the end of this branch, so whatever this
                // reduction leaves there is replaced.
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

            /* Places ice cream in output slot */
            {
                // Ice cream is written to slot 2 with a yield of 4 on top of the current count,
                // the same amount passed to hasRoom.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70299_a(2,
                            new ItemStack(mcreator_iceCream.block, 4 + (new Object() {
                                // Counts slot 2 before the write, returning 0 when there is no
                                // usable inventory.
                                public int getAmount(BlockPos pos, int sltid) {
                                    TileEntity inv = world.func_175625_s(pos);
                                    if (inv != null && inv instanceof TileEntityLockableLoot) {
                                        ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                        if (stack != null) {
                                            return stack.func_190916_E();
                                        }
                                    }
                                    return 0;
                                }
                            }.getAmount(new BlockPos(x, y, z), 2))));
            }
            {
                // Unlike the cheese branch, which adds the count left in slot 0, this writes a
                // single Items.field_151133_ar item into slot 0, whatever remained there.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70299_a(0,
                            new ItemStack(Items.field_151133_ar, 1));
            }
        }

        /*
         * Checks if Compounder has ice cream and a cone. If so, remove
         * those elements and place the ice cream cone in the output slot.
         */
        if (new ItemStack((new Object() {
            // Here slot 0 must hold mcreator_iceCream and slot 1 mcreator_iceCreamCone, and the
            // product is mcreator_iceCreamCone1. The ice cream branch above writes its product to
            // slot 2, not slot 0, so that product is not used by this test in the same call.
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 0)), 1)
                .func_77973_b() == new ItemStack(mcreator_iceCream.block, 1).func_77973_b()
                && (new ItemStack((new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 0)), 1)
                .func_77960_j() == new ItemStack(mcreator_iceCream.block, 1).func_77960_j())
                && (new ItemStack((new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 1)), 1)
                .func_77973_b() == new ItemStack(mcreator_iceCreamCone.block, 1).func_77973_b())
                && (new ItemStack((new Object() {
            // Last input test; hasRoom is then asked about one mcreator_iceCreamCone1 in slot 2.
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 1)), 1)
                .func_77960_j() == new ItemStack(mcreator_iceCreamCone.block, 1).func_77960_j())
                && mcreator_grind.hasRoom(world, new BlockPos(x, y, z), 2, mcreator_iceCreamCone1.block, 1)) {

            /* Removes items needed for compounding */
            {
                // Removal uses the same pattern as above: one item from slot 0 here, then one from
                // slot 1.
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

            /* Places ice cream cone in output slot */
            {
                // The yield is 1, so an output slot holding 7 ends with 8, and an empty one ends
                // with 1 when getAmount reads 0.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70299_a(2,
                            new ItemStack(mcreator_iceCreamCone1.block, 1 + (new Object() {
                                public int getAmount(BlockPos pos, int sltid) {
                                    TileEntity inv = world.func_175625_s(pos);
                                    if (inv != null && inv instanceof TileEntityLockableLoot) {
                                        ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                        if (stack != null) {
                                            return stack.func_190916_E();
                                        }
                                    }
                                    return 0;
                                }
                            }.getAmount(new BlockPos(x, y, z), 2))));
            }
        }

        /*
         * Checks if Compounder has sugar and a potion in its slots. If so,
         * It will create glaze.
         */
        if (new ItemStack((new Object() {
            // Slot 0 must hold Items.field_151102_aT and slot 1 Items.field_151068_bn, each
            // matched by item identity and then by the metadata test.
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 0)), 1)
                .func_77973_b() == new ItemStack(Items.field_151102_aT, 1).func_77973_b()
                && (new ItemStack((new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 0)), 1)
                .func_77960_j() == new ItemStack(Items.field_151102_aT, 1).func_77960_j())
                && (new ItemStack((new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 1)), 1)
                .func_77973_b() == new ItemStack(Items.field_151068_bn, 1).func_77973_b())
                && (new ItemStack((new Object() {
            // Last input test; hasRoom is then asked about 2 glaze in slot 2.
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 1)), 1)
                .func_77960_j() == new ItemStack(Items.field_151068_bn, 1).func_77960_j())
                && mcreator_grind.hasRoom(world, new BlockPos(x, y, z), 2, mcreator_glaze.block, 2)) {

            /* Removes items needed for compounding */
            {
                // Both input slots are reduced by one before anything is written back, so the
                // count read below for slot 1 is the count after removal.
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

            /* Returns the emptied bottle to the right slot and places glaze in output slot */
            {
                // Slot 1 is replaced by a container stack whose size is 1 plus what slot 1 still
                // holds after the removal. A single input in slot 1 drops to 0, so the slot ends
                // with one Items.field_151069_bo.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70299_a(1,
                            new ItemStack(Items.field_151069_bo, 1 + (new Object() {
                                // This helper reads slot 1, not slot 2, so the count it adds comes
                                // from the input slot that was just reduced.
                                public int getAmount(BlockPos pos, int sltid) {
                                    TileEntity inv = world.func_175625_s(pos);
                                    if (inv != null && inv instanceof TileEntityLockableLoot) {
                                        ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                        if (stack != null) {
                                            return stack.func_190916_E();
                                        }
                                    }
                                    return 0;
                                }
                            }.getAmount(new BlockPos(x, y, z), 1))));
            }
            {
                // The glaze yield is 2, matching the hasRoom request. The glaze goes to slot 2
                // while slot 1 now holds the container, so the glazed donut branch below, which
                // wants glaze in slot 1, does not use this glaze in the same call.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70299_a(2,
                            new ItemStack(mcreator_glaze.block, 2 + (new Object() {
                                // Counts slot 2 before the write; with 6 glaze there the new stack
                                // holds 8.
                                public int getAmount(BlockPos pos, int sltid) {
                                    TileEntity inv = world.func_175625_s(pos);
                                    if (inv != null && inv instanceof TileEntityLockableLoot) {
                                        ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                        if (stack != null) {
                                            return stack.func_190916_E();
                                        }
                                    }
                                    return 0;
                                }
                            }.getAmount(new BlockPos(x, y, z), 2))));
            }
        }

        /*
         * Checks if glaze and uncooked donuts are stored in the slots. If so
         * remove the elements and place uncooked glazed donuts in the final
         * slot.
         */
        if (new ItemStack((new Object() {
            // mcreator_uncookedDonut must be in slot 0 and mcreator_glaze in slot 1. The test
            // reads only those two slots, so glaze sitting in the output slot is not considered.
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 0)), 1)
                .func_77973_b() == new ItemStack(mcreator_uncookedDonut.block, 1).func_77973_b()
                && (new ItemStack((new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 0)), 1)
                .func_77960_j() == new ItemStack(mcreator_uncookedDonut.block, 1).func_77960_j())
                && (new ItemStack((new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 1)), 1)
                .func_77973_b() == new ItemStack(mcreator_glaze.block, 1).func_77973_b())
                && (new ItemStack((new Object() {
            // Last input test; hasRoom is then asked about one mcreator_uncookedGlazedDonut in
            // slot 2.
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 1)), 1)
                .func_77960_j() == new ItemStack(mcreator_glaze.block, 1).func_77960_j())
                && mcreator_grind.hasRoom(world, new BlockPos(x, y, z), 2, mcreator_uncookedGlazedDonut.block, 1)) {

            /* Removes items needed for compounding */
            {
                // One item comes out of each input slot, the same removal pattern as the earlier
                // branches.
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

            /* Places uncooked glazed donuts in output slot */
            {
                // The yield is 1, added on top of the current slot-2 count read by the helper
                // below.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70299_a(2,
                            new ItemStack(mcreator_uncookedGlazedDonut.block, 1 + (new Object() {
                                public int getAmount(BlockPos pos, int sltid) {
                                    TileEntity inv = world.func_175625_s(pos);
                                    if (inv != null && inv instanceof TileEntityLockableLoot) {
                                        ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                        if (stack != null) {
                                            return stack.func_190916_E();
                                        }
                                    }
                                    return 0;
                                }
                            }.getAmount(new BlockPos(x, y, z), 2))));
            }
        }

        /*
         * Checks if a milk bucket is placed in the left slot of the
         * compounder, with the right slot empty, to create cheese slices.
         */
        if (new ItemStack((new Object() {
            // The last recipe needs only the Items.field_151117_aB item in slot 0. Its extra
            // condition is that slot 1 reports empty through func_190926_b, read by a direct cast
            // on the tile entity instead of through a helper.
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 0)), 1)
                .func_77973_b() == new ItemStack(Items.field_151117_aB, 1).func_77973_b()
                && (new ItemStack((new Object() {
            // Metadata half of the slot-0 test, the same as in the other branches.
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 0)), 1)
                .func_77960_j() == new ItemStack(Items.field_151117_aB, 1).func_77960_j())
                && ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_190926_b()
                && mcreator_grind.hasRoom(world, new BlockPos(x, y, z), 2, mcreator_cheeseSlice.block, 4)) {

            /* Removes items needed for compounding */
            {
                // Slot 0 is reduced before the container is written back below, so the count that
                // write reads is the count after removal.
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

            /* Returns the emptied bucket to the left slot and places cheese slices in output slot */
            {
                // Slot 0 becomes the container, with size 1 plus the count left after the removal
                // above. A single item in slot 0 drops to 0, so the slot ends with one
                // Items.field_151133_ar.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70299_a(0,
                            new ItemStack(Items.field_151133_ar, 1 + (new Object() {
                                // Reads slot 0, the input slot, not the output slot.
                                public int getAmount(BlockPos pos, int sltid) {
                                    TileEntity inv = world.func_175625_s(pos);
                                    if (inv != null && inv instanceof TileEntityLockableLoot) {
                                        ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                        if (stack != null) {
                                            return stack.func_190916_E();
                                        }
                                    }
                                    return 0;
                                }
                            }.getAmount(new BlockPos(x, y, z), 0))));
            }
            {
                // Four cheese slices are added to slot 2's current count, the same amount passed
                // to hasRoom in the condition. With 12 already there, the slot becomes 16.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70299_a(2,
                            new ItemStack(mcreator_cheeseSlice.block, 4 + (new Object() {
                                // Counts slot 2 before the write, returning 0 when there is no
                                // usable inventory.
                                public int getAmount(BlockPos pos, int sltid) {
                                    TileEntity inv = world.func_175625_s(pos);
                                    if (inv != null && inv instanceof TileEntityLockableLoot) {
                                        ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                        if (stack != null) {
                                            return stack.func_190916_E();
                                        }
                                    }
                                    return 0;
                                }
                            }.getAmount(new BlockPos(x, y, z), 2))));
            }
        }

    }

}
