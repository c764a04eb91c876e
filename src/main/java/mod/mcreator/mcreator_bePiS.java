/*
 * Defines the bepis food item on top of chickenNugget's food base, with amount 2 and saturation
 * 0.2F, used as a drink. Two of its overrides call the parent's method first, then pass a fresh
 * map holding only the player under "entity" to a procedure class.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bePiS extends foodiemod.ModElement {

	/**
	 * Construction registers the item through the parent constructor, so this happens once, when
	 * this class initializes.
	 */
	public static Item block = new ItemFoodCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft and its model classes exist only on the client, so a dedicated server must
		// skip this step.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("foodiemod:bepis", "inventory"));
		}
	}

	public static class ItemFoodCustom extends mcreator_chickenNugget.ItemFoodCustom {

		public ItemFoodCustom() {
			super("bepis", 2, 0.2F);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_bePiSFoodEaten.executeProcedure($_dependencies);
		}

		@Override
		public void func_77622_d(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77622_d(itemStack, world, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_bePiSOnItemCreation.executeProcedure($_dependencies);
		}

	}

}
