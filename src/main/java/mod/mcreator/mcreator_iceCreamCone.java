/*
 * Defines the icecreamcone item as a plain Item rather than a food. ItemCustom registers the item
 * in its own constructor, and load binds its inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_iceCreamCone extends foodiemod.ModElement {

	/**
	 * ItemCustom registers itself when it is built, so this field must be the only instance for
	 * the name.
	 */
	public static Item block = new ItemCustom("icecreamcone");

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("foodiemod:icecreamcone", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom(String name) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b(name);
			setRegistryName(name);
			this.func_77637_a(mcreator_foodieMod.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three overrides return fixed values whatever the stack or block state: 0, 0 and
		 * 1f.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}

	}

}
