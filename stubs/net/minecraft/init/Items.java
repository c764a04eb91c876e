// Stand-in for Minecraft 1.12.2: the vanilla items that the mod names, under minecraft: names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {

	public static final Item field_190931_a = Item.func_150898_a(Blocks.field_150350_a),
			field_151025_P = register("bread"), field_151015_O = register("wheat"), field_151110_aK = register("egg"),
			field_151102_aT = register("sugar"), field_151117_aB = register("milk_bucket"),
			field_151133_ar = register("bucket"), field_151068_bn = register("potion"),
			field_151069_bo = register("glass_bottle"), field_151076_bf = register("chicken"),
			field_151044_h = register("coal"), field_151042_j = register("iron_ingot"),
			field_191525_da = register("iron_nugget"), field_151055_y = register("stick"),
			field_151033_d = register("flint_and_steel"), field_151128_bU = register("quartz"),
			field_151130_bT = register("netherbrick");

	private static Item register(String name) {
		// Plain Items stacking to 64 here; in the game eggs stack to 16 and milk buckets to 1.
		Item item = new Item().func_77655_b(name);
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
