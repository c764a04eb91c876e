// Stand-in for Forge 1.12.2: picks the seed that broken grass drops, by weight.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;

public class ForgeHooks {

	/**
	 * Empty here; Forge's list starts with wheat seeds at weight 10.
	 */
	static final List<SeedEntry> seedList = new ArrayList<>();

	static class SeedEntry {
		final ItemStack seed;
		final int weight;

		SeedEntry(ItemStack seed, int weight) {
			this.seed = seed;
			this.weight = weight;
		}
	}

	public static ItemStack getGrassSeed(Random rand, int fortune) {
		int total = seedList.stream().mapToInt(entry -> entry.weight).sum();
		int pick = total > 0 ? rand.nextInt(total) : 0;
		for (SeedEntry entry : seedList) {
			pick -= entry.weight;
			if (pick < 0)
				return entry.seed.func_77946_l();
		}
		return ItemStack.field_190927_a;
	}
}
