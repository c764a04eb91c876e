/*
 * Tests what loading the mod registers and ships: the items, blocks, tile entities, models, GUI
 * handler and recipes under the foodiemod namespace, the grass seed, the creative tab, and the
 * lang, model, blockstate and texture files. Each test starts from Game.world(0), which also runs
 * the loader.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class LoadTest {

	/**
	 * Loads the mod, then keeps the registry items whose namespace is foodiemod.
	 */
	private static List<Item> modItems() {
		Game.world(0);
		return ForgeRegistries.ITEMS.getValuesCollection().stream()
				.filter(item -> item.getRegistryName().func_110624_b().equals("foodiemod")).collect(Collectors.toList());
	}

	/**
	 * Renders ingredients as text: "-" for one that matches nothing, otherwise its first matching
	 * stack, a slash and that stack's func_77960_j value, for example "minecraft:stonebrick x1/3".
	 */
	private static String names(List<Ingredient> ingredients) {
		return ingredients.stream().map(ingredient -> ingredient.func_193365_a().length == 0 ? "-"
				: Game.describe(ingredient.func_193365_a()[0]) + "/" + ingredient.func_193365_a()[0].func_77960_j())
				.collect(Collectors.joining(" "));
	}

	@Test
	void loaderStartsTheModAndRegistersItsItemsBlocksTileEntitiesAndModels() throws Exception {
		List<Item> items = modItems();
		// modItems already ran the loader through Game.world, so this second load must return the
		// same instance.
		assertSame(foodiemod.instance, Loader.load("mod.mcreator.foodiemod", Side.CLIENT));
		// Loading for the client side must select the client proxy.
		assertTrue(foodiemod.proxy instanceof ClientProxyfoodiemod);
		assertEquals(34, items.size());
		assertEquals(11, ForgeRegistries.BLOCKS.getValuesCollection().stream()
				.filter(block -> block.getRegistryName().func_110624_b().equals("foodiemod")).count());
		// Every mod item must resolve to its registry name plus #inventory, the mapping that load
		// methods such as the one in mcreator_toast set up.
		for (Item item : items)
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().getLocation(new ItemStack(item))));
		// Each machine's tile entity class is registered under a name starting with tileentity.
		assertSame(mcreator_grinder.TileEntityCustom.class, TileEntity.field_190562_f.get(new ResourceLocation("foodiemod:tileentitygrinder")));
		assertSame(mcreator_ingredientCompounderBlock.TileEntityCustom.class,
				TileEntity.field_190562_f.get(new ResourceLocation("foodiemod:tileentityingredientcompounderblock")));
		assertSame(mcreator_oven.TileEntityCustom.class, TileEntity.field_190562_f.get(new ResourceLocation("foodiemod:tileentityoven")));
		assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(foodiemod.instance) instanceof foodiemod.GuiHandler);
	}

	@Test
	void recipesHaveTheirGridsAndOutputs() {
		Game.world(0);
		// Joins path=output for each foodiemod recipe, sorted so the expected text doesn't depend
		// on registry order.
		String outputs = ForgeRegistries.RECIPES.getValuesCollection().stream()
				.filter(recipe -> recipe.getRegistryName().func_110624_b().equals("foodiemod"))
				.map(recipe -> recipe.getRegistryName().func_110623_a() + "=" + Game.describe(recipe.func_77571_b()))
				.sorted().collect(Collectors.joining(", "));
		// Ten recipes are expected; only the uncooked donut recipe yields more than one item,
		// giving four.
		assertEquals("cheesesandwhichrecipe=foodiemod:cheesesandwhich x1, cuttingboardrecipe=foodiemod:cuttingboard x1, "
				+ "gearrecipe=foodiemod:gear x1, grinderrecipe=foodiemod:grinder x1, icecreamconereciepe=foodiemod:icecreamcone x1, "
				+ "inredientcompounderrecipe=foodiemod:ingredientcompounderblock x1, kniferecipe=foodiemod:knife x1, "
				+ "ovenrecipe=foodiemod:oven x1, toasterrecipe=foodiemod:toaster x1, uncookeddonutrecipe=foodiemod:uncookeddonut x4",
				outputs);
		ShapedRecipes grinder = (ShapedRecipes) ForgeRegistries.RECIPES.getValue(new ResourceLocation("foodiemod:grinderrecipe"));
		assertEquals(3, grinder.func_192403_f());
		assertEquals(3, grinder.func_192404_g());
		// Ingredients run row by row, so the grid reads "- netherbrick -", then "stonebrick
		// iron_ingot stonebrick", then "- gear -".
		assertEquals("- minecraft:netherbrick x1/0 - minecraft:stonebrick x1/3 minecraft:iron_ingot x1/0 minecraft:stonebrick x1/3"
				+ " - foodiemod:gear x1/0 -", names(grinder.func_192400_c()));
		IRecipe sandwich = ForgeRegistries.RECIPES.getValue(new ResourceLocation("foodiemod:cheesesandwhichrecipe"));
		assertEquals("foodiemod:toast x1/0 foodiemod:cheeseslice x1/0 foodiemod:toast x1/0", names(sandwich.func_192400_c()));
		IRecipe cone = ForgeRegistries.RECIPES.getValue(new ResourceLocation("foodiemod:icecreamconereciepe"));
		assertEquals("foodiemod:breadslice x1/0 foodiemod:breadslice x1/0", names(cone.func_192400_c()));
		ShapedRecipes donut = (ShapedRecipes) ForgeRegistries.RECIPES.getValue(new ResourceLocation("foodiemod:uncookeddonutrecipe"));
		// The four slices sit at the middle of each edge of the grid, with the centre and the
		// corners empty.
		assertEquals("- foodiemod:breadslice x1/0 - foodiemod:breadslice x1/0 - foodiemod:breadslice x1/0 - foodiemod:breadslice x1/0 -",
				names(donut.func_192400_c()));
	}

	@Test
	void grainIsTheSeedThatGrassDrops() {
		Game.world(0);
		assertSame(mcreator_grain.block, ForgeHooks.getGrassSeed(new Random(), 0).func_77973_b());
	}

	@Test
	void creativeTabShowsTheBerryAndHoldsTheModsItems() {
		List<Item> items = modItems();
		// The label must match the itemGroup.tabfoodiemod key that the assets test looks up.
		assertEquals("tabfoodiemod", mcreator_foodieMod.tab.func_78013_b());
		assertSame(mcreator_berry.block, mcreator_foodieMod.tab.func_78016_d().func_77973_b());
		assertFalse(mcreator_foodieMod.tab.hasSearchBar());
		for (Item item : items)
			assertSame(mcreator_foodieMod.tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	@Test
	void everyItemBlockAndWindowHasItsAssets() throws IOException {
		Properties lang = new Properties();
		try (InputStream in = resource("lang/en_us.lang")) {
			lang.load(in);
		}
		assertNotNull(lang.getProperty("itemGroup.tabfoodiemod"));
		// Captures the texture path after foodiemod:, so the text "foodiemod:items/toast" gives
		// items/toast and then textures/items/toast.png must exist; only lowercase letters, digits
		// and underscores match.
		Pattern texture = Pattern.compile("\"foodiemod:((items|blocks)/[a-z0-9_]+)\"");
		for (Item item : modItems()) {
			String name = item.getRegistryName().func_110623_a();
			// The lang key is the item's func_77658_a value plus .name, and the registry path
			// serves as the failure message.
			assertNotNull(lang.getProperty(item.func_77658_a() + ".name"), name);
			Matcher model = texture.matcher(read("models/item/" + name + ".json"));
			// Only the first texture reference in each model file is checked.
			assertTrue(model.find(), name);
			// resource asserts that the file exists; the stream is closed at once because only its
			// presence matters.
			resource("textures/" + model.group(1) + ".png").close();
		}
		// Blockstates are checked for these three blocks only, and only for a foodiemod: reference
		// somewhere in the file.
		for (Block block : Arrays.asList(mcreator_grinder.block, mcreator_berries.block, mcreator_toasterDone.block))
			assertTrue(read("blockstates/" + block.getRegistryName().func_110623_a() + ".json").contains("foodiemod:"));
		World world = Game.world(0);
		EntityPlayer player = Game.player(world, ItemStack.field_190927_a);
		// Each machine is opened by a right-click, its screen is cast to the
		// mcreator_grinderUI.GuiWindow class that all three share, and calling func_146976_a must
		// bind the texture that is read back below.
		for (Block machine : Arrays.asList(mcreator_grinder.block, mcreator_ingredientCompounderBlock.block, mcreator_oven.block)) {
			Game.place(world, machine);
			Game.rightClick(world, player);
			((mcreator_grinderUI.GuiWindow) Minecraft.func_71410_x().field_71462_r).func_146976_a(0F, 0, 0);
			ResourceLocation bound = Minecraft.func_71410_x().func_110434_K().boundTexture;
			// The expected path drops every "block" from the registry name, so
			// ingredientcompounderblock gives foodiemod:textures/ingredientcompounderui.png and
			// grinder gives grinderui.png.
			assertEquals("foodiemod:textures/" + machine.getRegistryName().func_110623_a().replace("block", "") + "ui.png",
					bound.toString());
			// The bound location's path is then opened under assets/foodiemod/ to show that the
			// image exists.
			resource(bound.func_110623_a()).close();
		}
	}

	/**
	 * Opens a classpath file under assets/foodiemod/ and fails with the path as the message when
	 * it is absent; callers must close the stream.
	 */
	private static InputStream resource(String path) {
		InputStream in = LoadTest.class.getClassLoader().getResourceAsStream("assets/foodiemod/" + path);
		assertNotNull(in, path);
		return in;
	}

	/**
	 * Decodes as UTF-8 whatever a single read into a 4096-byte buffer returns.
	 */
	private static String read(String path) throws IOException {
		try (InputStream in = resource(path)) {
			byte[] bytes = new byte[4096];
			int length = in.read(bytes);
			return new String(bytes, 0, length, StandardCharsets.UTF_8);
		}
	}
}
