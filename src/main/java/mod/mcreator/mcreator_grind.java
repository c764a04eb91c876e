/*
 * Turns one input item in a block's inventory into several units of a mod item, using three fixed
 * recipes checked in turn. executeProcedure reads x, y, z and world from the dependency map. For
 * each recipe it compares slot 0's item with a vanilla item and asks hasRoom whether slot 1 can
 * take the output. When both checks pass it removes one item from slot 0 and rewrites slot 1 with
 * the output amount added. Every inventory access looks up the tile entity at the same position
 * and acts only when it is a TileEntityLockableLoot.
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

public class mcreator_grind extends foodiemod.ModElement{
	// Takes one item from slot 0 and adds the ground result to slot 1 when slot 1 has room for it.
	public static void executeProcedure(HashMap<String,Object> dependencies){
		// Each dependency is checked before any cast, so a missing one prints to standard error
		// and returns with the inventory untouched; a value of the wrong type would still throw
		// ClassCastException at the casts below.
		if(dependencies.get("x") == null){
			System.err.println("Failed to load dependency x for procedure grind!");
			return; }
		if(dependencies.get("y") == null){
			System.err.println("Failed to load dependency y for procedure grind!");
			return; }
		if(dependencies.get("z") == null){
			System.err.println("Failed to load dependency z for procedure grind!");
			return; }
		if(dependencies.get("world") == null){
			System.err.println("Failed to load dependency world for procedure grind!");
			return; }
		int x = (Integer)dependencies.get("x");
		int y = (Integer)dependencies.get("y");
		int z = (Integer)dependencies.get("z");
		World world = (World)dependencies.get("world");
		// The anonymous helper returns slot 0's item, or null when there is no lockable-loot
		// inventory or the stack is null. The second clause builds fresh one-count stacks from
		// both items, so its func_77960_j comparison depends only on the items. hasRoom comes
		// last, so nothing is consumed when slot 1 cannot take 4 more.
		if ((new ItemStack(
			new Object(){ public Item getItem(BlockPos pos, int slotid){ TileEntity inv=world.func_175625_s(pos); if(inv!=null && inv instanceof TileEntityLockableLoot) { ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(slotid); if(stack!=null) return stack.func_77973_b(); } return null; } }.getItem(new BlockPos(x,y,z),0),1).func_77973_b() == new ItemStack(Items.field_151015_O, 1).func_77973_b())
 && (new ItemStack(
			new Object(){ public Item getItem(BlockPos pos, int slotid){ TileEntity inv=world.func_175625_s(pos); if(inv!=null && inv instanceof TileEntityLockableLoot) { ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(slotid); if(stack!=null) return stack.func_77973_b(); } return null; } }.getItem(new BlockPos(x,y,z),0),1).func_77960_j() == new ItemStack(Items.field_151015_O, 1).func_77960_j())
 && hasRoom(world, new BlockPos(x,y,z), 1, mcreator_grain.block, 4)) {
			{
				// The tile entity is fetched again rather than reused, and the instanceof check
				// turns this step into a no-op when it is absent.
				TileEntity inv=world.func_175625_s(new BlockPos(x,y,z));
				if(inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot)inv).func_70298_a(0,1);
			}
			{
				// Slot 1 is replaced with a new stack whose count is 4 plus slot 1's current
				// amount, which is 0 when there is no inventory or the stack is null. For example,
				// 10 held becomes 14.
				TileEntity inv=world.func_175625_s(new BlockPos(x,y,z));
				if(inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot)inv).func_70299_a(1, new ItemStack(mcreator_grain.block, 4 + new Object(){ public int getAmount(BlockPos pos, int slotid){ TileEntity inv=world.func_175625_s(pos); if(inv!=null && inv instanceof TileEntityLockableLoot) { ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(slotid); if(stack!=null) return stack.func_190916_E(); } return 0; } }.getAmount(new BlockPos(x,y,z),1)));
			}
		}
		// This branch re-reads slot 0, so it sees what the first branch left there.
		if ((new ItemStack(
			new Object(){ public Item getItem(BlockPos pos, int slotid){ TileEntity inv=world.func_175625_s(pos); if(inv!=null && inv instanceof TileEntityLockableLoot) { ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(slotid); if(stack!=null) return stack.func_77973_b(); } return null; } }.getItem(new BlockPos(x,y,z),0),1).func_77973_b() == new ItemStack(Items.field_151076_bf, 1).func_77973_b())
 && (new ItemStack(
			new Object(){ public Item getItem(BlockPos pos, int slotid){ TileEntity inv=world.func_175625_s(pos); if(inv!=null && inv instanceof TileEntityLockableLoot) { ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(slotid); if(stack!=null) return stack.func_77973_b(); } return null; } }.getItem(new BlockPos(x,y,z),0),1).func_77960_j() == new ItemStack(Items.field_151076_bf, 1).func_77960_j())
 && hasRoom(world, new BlockPos(x,y,z), 1, mcreator_chickenPaste.block, 2)) {
			{
				TileEntity inv=world.func_175625_s(new BlockPos(x,y,z));
				if(inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot)inv).func_70298_a(0,1);
			}
			{
				TileEntity inv=world.func_175625_s(new BlockPos(x,y,z));
				// For example, an empty output slot gives 2 + 0 = 2. With 63 held and a reported
				// limit of 64, hasRoom has already failed, so nothing is consumed.
				if(inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot)inv).func_70299_a(1, new ItemStack(mcreator_chickenPaste.block, 2 + new Object(){ public int getAmount(BlockPos pos, int slotid){ TileEntity inv=world.func_175625_s(pos); if(inv!=null && inv instanceof TileEntityLockableLoot) { ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(slotid); if(stack!=null) return stack.func_190916_E(); } return 0; } }.getAmount(new BlockPos(x,y,z),1)));
			}
		}
		// The third recipe makes 4 units of the fuel item, using the same consume-then-write
		// steps.
		if ((new ItemStack(
			new Object(){ public Item getItem(BlockPos pos, int slotid){ TileEntity inv=world.func_175625_s(pos); if(inv!=null && inv instanceof TileEntityLockableLoot) { ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(slotid); if(stack!=null) return stack.func_77973_b(); } return null; } }.getItem(new BlockPos(x,y,z),0),1).func_77973_b() == new ItemStack(Items.field_151044_h, 1).func_77973_b())
 && (new ItemStack(
			new Object(){ public Item getItem(BlockPos pos, int slotid){ TileEntity inv=world.func_175625_s(pos); if(inv!=null && inv instanceof TileEntityLockableLoot) { ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(slotid); if(stack!=null) return stack.func_77973_b(); } return null; } }.getItem(new BlockPos(x,y,z),0),1).func_77960_j() == new ItemStack(Items.field_151044_h, 1).func_77960_j())
 && hasRoom(world, new BlockPos(x,y,z), 1, mcreator_ovenFuel.block, 4)) {
			{
				TileEntity inv=world.func_175625_s(new BlockPos(x,y,z));
				if(inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot)inv).func_70298_a(0,1);
			}
			{
				TileEntity inv=world.func_175625_s(new BlockPos(x,y,z));
				if(inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot)inv).func_70299_a(1, new ItemStack(mcreator_ovenFuel.block, 4 + new Object(){ public int getAmount(BlockPos pos, int slotid){ TileEntity inv=world.func_175625_s(pos); if(inv!=null && inv instanceof TileEntityLockableLoot) { ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(slotid); if(stack!=null) return stack.func_190916_E(); } return 0; } }.getAmount(new BlockPos(x,y,z),1)));
			}
		}
	}

	/**
	 * Returns false when pos holds no lockable-loot inventory. Otherwise it returns true if the
	 * slot's stack passes func_190926_b, or if the slot holds exactly this item and its count plus
	 * amount fits the inventory's reported limit. For example, 60 + 4 <= 64 is true and 61 + 4 is
	 * false. A different item gives false.
	 */
	public static boolean hasRoom(World world, BlockPos pos, int slotid, Item item, int amount){
		TileEntity inv=world.func_175625_s(pos);
		if(!(inv instanceof TileEntityLockableLoot))
			return false;
		ItemStack stack=((TileEntityLockableLoot)inv).func_70301_a(slotid);
		return stack.func_190926_b() || (stack.func_77973_b() == item && stack.func_190916_E() + amount <= ((TileEntityLockableLoot)inv).func_70297_j_());
	}
}
