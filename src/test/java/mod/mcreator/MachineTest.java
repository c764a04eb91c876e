/*
 * Tests the grinder, ingredient compounder and oven through their windows: the inputs go into the
 * container's first slots, the window's only button is pressed, and the machine's slots are read
 * back as text. It also covers which slots accept items, shift-click moves, saving slots to NBT,
 * and the report when a procedure lacks its world.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.ClickType;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.world.World;

class MachineTest {

	/**
	 * Turns each item into a stack of one, and each null into the empty stack, so a call can leave
	 * a slot empty.
	 */
	private static List<String> use(Block machine, String button, Item... inputs) {
		ItemStack[] stacks = new ItemStack[inputs.length];
		for (int i = 0; i < inputs.length; i++)
			stacks[i] = inputs[i] == null ? ItemStack.field_190927_a : new ItemStack(inputs[i], 1);
		return use(machine, button, stacks);
	}

	/**
	 * Runs a machine once in a fresh world: it is placed at POS and right-clicked with an empty
	 * hand, slots 0 onward are filled with the stacks, button 0 is pressed, and every slot of the
	 * tile entity is described. The machine's slots come first in the container, so the stacks
	 * land in them.
	 */
	private static List<String> use(Block machine, String button, ItemStack... stacks) {
		World world = Game.world(0);
		EntityPlayer player = Game.player(world, ItemStack.field_190927_a);
		Game.place(world, machine);
		// The click must report success, and the open screen is cast to
		// mcreator_grinderUI.GuiWindow whatever the machine.
		assertTrue(Game.rightClick(world, player));
		mcreator_grinderUI.GuiWindow gui = (mcreator_grinderUI.GuiWindow) Minecraft.func_71410_x().field_71462_r;
		Container container = player.field_71070_bA;
		// The player's container and the screen's container must have the same window id, so both
		// refer to the same open window.
		assertEquals(container.field_75152_c, gui.field_147002_h.field_75152_c);
		assertEquals(button, gui.field_146292_n.get(0).field_146126_j);
		for (int i = 0; i < stacks.length; i++)
			container.field_75151_b.get(i).func_75215_d(stacks[i]);
		gui.func_146284_a(gui.field_146292_n.get(0));
		TileEntityLockableLoot inventory = (TileEntityLockableLoot) world.func_175625_s(Game.POS);
		List<String> slots = new ArrayList<>();
		for (int i = 0; i < inventory.func_70302_i_(); i++)
			slots.add(Game.describe(inventory.func_70301_a(i)));
		return slots;
	}

	/**
	 * Asserts that the button changes nothing, so the machine's slots must read as the inputs did.
	 * The lists only match when the number of stacks equals the machine's slot count: two for the
	 * grinder, three for the compounder and the oven.
	 */
	private static void assertLeftAlone(Block machine, String button, ItemStack... stacks) {
		List<String> before = new ArrayList<>();
		// The descriptions are taken before use runs, so they record the inputs as given.
		for (ItemStack stack : stacks)
			before.add(Game.describe(stack));
		assertEquals(before, use(machine, button, stacks));
	}

	private static ItemStack stack(Item item, int count) {
		return new ItemStack(item, count);
	}

	@Test
	void grinderGrindsWheatChickenAndCoalAndLeavesAnythingElse() {
		// Wheat gives 4 grain, field_151076_bf gives 2 chicken paste and field_151044_h gives 4
		// oven fuel, each into slot 1 with the input used up; stone is left where it is.
		assertEquals(Arrays.asList("empty", "foodiemod:grain x4"), use(mcreator_grinder.block, "Grind", Items.field_151015_O));
		assertEquals(Arrays.asList("empty", "foodiemod:chickenpaste x2"), use(mcreator_grinder.block, "Grind", Items.field_151076_bf));
		assertEquals(Arrays.asList("empty", "foodiemod:ovenfuel x4"), use(mcreator_grinder.block, "Grind", Items.field_151044_h));
		assertEquals(Arrays.asList("minecraft:stone x1", "empty"),
				use(mcreator_grinder.block, "Grind", Item.func_150898_a(Blocks.field_150348_b)));
		// 60 grain in the output plus 4 new ones makes 64, which still fits.
		assertEquals(Arrays.asList("empty", "foodiemod:grain x64"),
				use(mcreator_grinder.block, "Grind", stack(Items.field_151015_O, 1), stack(mcreator_grain.block, 60)));
	}

	@Test
	void machinesLeaveAnOutputSlotAloneThatHoldsAnotherItemOrHasNoRoom() {
		Game.world(0);
		Block grinder = mcreator_grinder.block, compounder = mcreator_ingredientCompounderBlock.block, oven = mcreator_oven.block;
		Item fuel = mcreator_ovenFuel.block;
		// The output already holds a different item from the one the recipe would make.
		assertLeftAlone(grinder, "Grind", stack(Items.field_151015_O, 1), stack(mcreator_chickenPaste.block, 1));
		// 61 grain plus 4 would be 65, over 64, so nothing happens.
		assertLeftAlone(grinder, "Grind", stack(Items.field_151015_O, 1), stack(mcreator_grain.block, 61));
		assertLeftAlone(grinder, "Grind", stack(Items.field_151076_bf, 1), stack(mcreator_grain.block, 1));
		assertLeftAlone(grinder, "Grind", stack(Items.field_151044_h, 1), stack(mcreator_grain.block, 1));
		assertLeftAlone(compounder, "Compound", stack(mcreator_grain.block, 1), stack(mcreator_berry.block, 1), stack(mcreator_yeast.block, 1));
		assertLeftAlone(compounder, "Compound", stack(mcreator_flour.block, 1), stack(Items.field_151110_aK, 1), stack(mcreator_flour.block, 1));
		// 61 ice cream plus 4 would be 65, again too many.
		assertLeftAlone(compounder, "Compound", stack(Items.field_151117_aB, 1), stack(Item.func_150898_a(Blocks.field_150432_aD), 1),
				stack(mcreator_iceCream.block, 61));
		assertLeftAlone(compounder, "Compound", stack(mcreator_iceCream.block, 1), stack(mcreator_iceCreamCone.block, 1), stack(mcreator_glaze.block, 1));
		assertLeftAlone(compounder, "Compound", stack(Items.field_151102_aT, 1), stack(Items.field_151068_bn, 1), stack(mcreator_flour.block, 1));
		assertLeftAlone(compounder, "Compound", stack(mcreator_uncookedDonut.block, 1), stack(mcreator_glaze.block, 1), stack(mcreator_glaze.block, 1));
		// With slot 1 empty, the field_151117_aB input would make cheese slices, but slot 2 holds
		// flour.
		assertLeftAlone(compounder, "Compound", stack(Items.field_151117_aB, 1), ItemStack.field_190927_a, stack(mcreator_flour.block, 1));
		// field_151117_aB with an egg is not a known pair, so even an empty output stays empty.
		assertLeftAlone(compounder, "Compound", stack(Items.field_151117_aB, 1), stack(Items.field_151110_aK, 1), ItemStack.field_190927_a);
		assertLeftAlone(oven, "Bake", stack(mcreator_yeast.block, 1), stack(fuel, 1), stack(mcreator_chickenNugget.block, 1));
		// 62 nuggets plus 3 would be 65.
		assertLeftAlone(oven, "Bake", stack(mcreator_chickenPaste.block, 1), stack(fuel, 1), stack(mcreator_chickenNugget.block, 62));
		assertLeftAlone(oven, "Bake", stack(mcreator_uncookedDonut.block, 1), stack(fuel, 1), stack(Items.field_151025_P, 1));
		assertLeftAlone(oven, "Bake", stack(mcreator_uncookedGlazedDonut.block, 1), stack(fuel, 1), stack(mcreator_cookedDonut.block, 1));
	}

	@Test
	void compounderMakesEachOfItsSevenPairsAndLeavesAnUnknownPair() {
		Game.world(0);
		Block compounder = mcreator_ingredientCompounderBlock.block;
		// Grain and berry become 2 flour in slot 2, and both inputs are used up.
		assertEquals(Arrays.asList("empty", "empty", "foodiemod:flour x2"),
				use(compounder, "Compound", mcreator_grain.block, mcreator_berry.block));
		assertEquals(Arrays.asList("empty", "empty", "foodiemod:yeast x4"),
				use(compounder, "Compound", mcreator_flour.block, Items.field_151110_aK));
		// The field_151117_aB input leaves a bucket in slot 0, and with Blocks.field_150432_aD it
		// makes 4 ice cream.
		assertEquals(Arrays.asList("minecraft:bucket x1", "empty", "foodiemod:icecream x4"),
				use(compounder, "Compound", Items.field_151117_aB, Item.func_150898_a(Blocks.field_150432_aD)));
		assertEquals(Arrays.asList("empty", "empty", "foodiemod:icecreamcone1 x1"),
				use(compounder, "Compound", mcreator_iceCream.block, mcreator_iceCreamCone.block));
		// The field_151068_bn input leaves a glass bottle in slot 1, and the result is 2 glaze.
		assertEquals(Arrays.asList("empty", "minecraft:glass_bottle x1", "foodiemod:glaze x2"),
				use(compounder, "Compound", Items.field_151102_aT, Items.field_151068_bn));
		assertEquals(Arrays.asList("empty", "empty", "foodiemod:uncookedglazeddonut x1"),
				use(compounder, "Compound", mcreator_uncookedDonut.block, mcreator_glaze.block));
		// field_151117_aB alone, with slot 1 empty, makes 4 cheese slices and leaves a bucket.
		assertEquals(Arrays.asList("minecraft:bucket x1", "empty", "foodiemod:cheeseslice x4"),
				use(compounder, "Compound", Items.field_151117_aB, null));
		// Wheat and egg match no pair, so the inputs stay and the output stays empty.
		assertEquals(Arrays.asList("minecraft:wheat x1", "minecraft:egg x1", "empty"),
				use(compounder, "Compound", Items.field_151015_O, Items.field_151110_aK));
	}

	@Test
	void ovenBakesWithOvenFuelOnly() {
		Game.world(0);
		Item fuel = mcreator_ovenFuel.block;
		// Yeast with oven fuel bakes 3 bread; paste gives 3 nuggets, and each kind of donut gives
		// 1.
		assertEquals(Arrays.asList("empty", "empty", "minecraft:bread x3"), use(mcreator_oven.block, "Bake", mcreator_yeast.block, fuel));
		assertEquals(Arrays.asList("empty", "empty", "foodiemod:chickennugget x3"),
				use(mcreator_oven.block, "Bake", mcreator_chickenPaste.block, fuel));
		assertEquals(Arrays.asList("empty", "empty", "foodiemod:cookeddonut x1"),
				use(mcreator_oven.block, "Bake", mcreator_uncookedDonut.block, fuel));
		assertEquals(Arrays.asList("empty", "empty", "foodiemod:cookedglazeddonut x1"),
				use(mcreator_oven.block, "Bake", mcreator_uncookedGlazedDonut.block, fuel));
		// field_151044_h in the fuel slot bakes nothing, so the yeast and the coal stay put.
		assertEquals(Arrays.asList("foodiemod:yeast x1", "minecraft:coal x1", "empty"),
				use(mcreator_oven.block, "Bake", mcreator_yeast.block, Items.field_151044_h));
	}

	@Test
	void outputSlotRefusesItemsAndInputSlotsTakeThem() {
		World world = Game.world(0);
		Game.place(world, mcreator_oven.block);
		// Built directly rather than through a click, from the position's coordinates and a new
		// empty-handed player.
		Container oven = new mcreator_ovenUI.GuiContainerMod(world, Game.POS.func_177958_n(), Game.POS.func_177956_o(),
				Game.POS.func_177952_p(), Game.player(world, ItemStack.field_190927_a));
		ItemStack wheat = new ItemStack(Items.field_151015_O);
		// The container holds the machine's three slots followed by 36 player slots.
		assertEquals(3 + 36, oven.field_75151_b.size());
		assertTrue(oven.field_75151_b.get(0).func_75214_a(wheat));
		assertTrue(oven.field_75151_b.get(1).func_75214_a(wheat));
		// Input slots 0 and 1 accept wheat; output slot 2 refuses it.
		assertFalse(oven.field_75151_b.get(2).func_75214_a(wheat));
	}

	@Test
	void shiftClickMovesAStackIntoTheMachineAndTheOutputBackToThePlayer() {
		World world = Game.world(0);
		EntityPlayer player = Game.player(world, new ItemStack(Items.field_151015_O, 5));
		Game.place(world, mcreator_grinder.block);
		Game.rightClick(world, player);
		Container container = player.field_71070_bA;
		TileEntityLockableLoot grinder = (TileEntityLockableLoot) world.func_175625_s(Game.POS);
		// With the grinder's two slots first, index 2 + 27 is the container slot for player
		// inventory slot 0, the wheat, as the asserts below show. The timeout fails the test
		// rather than letting a quick move that never ends hang it.
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> container.func_184996_a(2 + 27, 0, ClickType.QUICK_MOVE, player));
		assertEquals("minecraft:wheat x5", Game.describe(grinder.func_70301_a(0)));
		assertEquals("empty", Game.describe(player.field_71071_by.field_70462_a.get(0)));
		// Puts 4 grain straight into the output slot through the tile entity.
		grinder.func_70299_a(1, new ItemStack(mcreator_grain.block, 4));
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> container.func_184996_a(1, 0, ClickType.QUICK_MOVE, player));
		assertEquals("empty", Game.describe(grinder.func_70301_a(1)));
		// The test expects the grain in inventory slot 8, not in slot 0, even though slot 0 is
		// free again.
		assertEquals("foodiemod:grain x4", Game.describe(player.field_71071_by.field_70462_a.get(8)));
	}

	@Test
	void machineSlotsComeBackFromNbt() {
		Game.world(0);
		// Slots 0 and 2 are filled and slot 1 is left empty, so the round trip must keep slot
		// positions, including the empty slot between them.
		mcreator_ingredientCompounderBlock.TileEntityCustom saved = new mcreator_ingredientCompounderBlock.TileEntityCustom();
		saved.func_70299_a(0, new ItemStack(mcreator_flour.block, 5));
		saved.func_70299_a(2, new ItemStack(Items.field_151110_aK, 12));
		NBTTagCompound compound = saved.func_189515_b(new NBTTagCompound());
		mcreator_ingredientCompounderBlock.TileEntityCustom loaded = new mcreator_ingredientCompounderBlock.TileEntityCustom();
		loaded.func_145839_a(compound);
		assertEquals("foodiemod:flour x5", Game.describe(loaded.func_70301_a(0)));
		assertEquals("empty", Game.describe(loaded.func_70301_a(1)));
		assertEquals("minecraft:egg x12", Game.describe(loaded.func_70301_a(2)));
	}

	@Test
	void grindWithoutItsWorldIsReportedAndChangesNothing() {
		World world = Game.world(0);
		Game.place(world, mcreator_grinder.block);
		TileEntityLockableLoot grinder = (TileEntityLockableLoot) world.func_175625_s(Game.POS);
		grinder.func_70299_a(0, new ItemStack(Items.field_151015_O));
		// x, y and z are boxed from POS, but world is left out.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", Game.POS.func_177958_n());
		dependencies.put("y", Game.POS.func_177956_o());
		dependencies.put("z", Game.POS.func_177952_p());
		assertEquals("Failed to load dependency world for procedure grind!",
				Game.stderrOf(() -> mcreator_grind.executeProcedure(dependencies)).trim());
		// The grinder's slots must be untouched, with the wheat still in and the output empty.
		assertEquals("minecraft:wheat x1", Game.describe(grinder.func_70301_a(0)));
		assertEquals("empty", Game.describe(grinder.func_70301_a(1)));
	}
}
