// Stand-in for Minecraft 1.12.2: keeps the inventory model registered for each item and metadata.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemModelMesher {

	private final Map<String, ModelResourceLocation> locations = new HashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		locations.put(item.getRegistryName() + "@" + meta, location);
	}

	public ModelResourceLocation getLocation(ItemStack stack) {
		return locations.get(stack.func_77973_b().getRegistryName() + "@" + stack.func_77960_j());
	}
}
