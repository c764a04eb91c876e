/*
 * Defines the berry food item as a subclass of the shared ItemFoodCustom with the values 2 and
 * 0.3F. Its func_77849_c override runs mcreator_berryFoodEaten with the player as the entity.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_berry extends foodiemod.ModElement {

	public static Item block = new ItemFoodCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("foodiemod:berry", "inventory"));
		}
	}

	public static class ItemFoodCustom extends mcreator_chickenNugget.ItemFoodCustom {

		public ItemFoodCustom() {
			super("berry", 2, 0.3F);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The inherited behaviour runs first, and only then does the procedure add its effect.
			super.func_77849_c(itemStack, world, entity);
			// Only "entity" is filled, which is the one key mcreator_berryFoodEaten checks.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_berryFoodEaten.executeProcedure($_dependencies);
		}

	}

}
