// Stand-in for Minecraft 1.12.2: the vanilla blocks that the mod names, each with its item, under minecraft: names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {

	public static final Block field_150350_a = register("air"), field_150349_c = register("grass"),
			field_150348_b = register("stone"), field_150417_aV = register("stonebrick"), field_150432_aD = register("ice"),
			field_150411_aY = register("iron_bars"), field_150339_S = register("iron_block"),
			field_150430_aB = register("stone_button"), field_150406_ce = register("stained_hardened_clay"),
			field_150452_aw = register("wooden_pressure_plate");

	private static Block register(String name) {
		// Every block here is a plain Block on one material; the game uses its own class and
		// material for each block.
		Block block = new Block(Material.field_151576_e).func_149663_c(name);
		block.setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft:" + name));
		return block;
	}
}
