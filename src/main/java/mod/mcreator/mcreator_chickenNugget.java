/*
 * Defines the chickennugget food item and the ItemFoodCustom base that other food items, such as
 * bepis, extend. The constructor sets the names and a stack size of 64 and registers each
 * instance, and load ties the item to its inventory model on the client only.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_chickenNugget extends foodiemod.ModElement {

	public static Item block = new ItemFoodCustom("chickennugget", 3, 0.4F);

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("foodiemod:chickennugget", "inventory"));
		}
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom(String name, int amount, float saturation) {
			super(amount, saturation, false);
			func_77655_b(name);
			// The registry keys entries by this name, so it must be set before the register call
			// below.
			setRegistryName(name);
			func_77637_a(mcreator_foodieMod.tab);
			field_77777_bU = 64;
			ForgeRegistries.ITEMS.register(this);
		}

	}

}
