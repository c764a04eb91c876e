// Stand-in for Forge 1.12.2: the seeds that grass drops.
package net.minecraftforge.common;

import net.minecraft.item.ItemStack;

public class MinecraftForge {

	public static void addGrassSeed(ItemStack seed, int weight) {
		ForgeHooks.seedList.add(new ForgeHooks.SeedEntry(seed, weight));
	}
}
