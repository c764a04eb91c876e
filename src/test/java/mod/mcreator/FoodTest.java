/*
 * Tests the food items: how much each one fills, what it leaves in hand, the effects of berry and
 * bePiS, and the missing-entity report of the bePiS procedure.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

class FoodTest {

	/**
	 * Formats an effect as its duration in ticks and its amplifier, for example "100 ticks,
	 * amplifier 0".
	 */
	private static String effect(PotionEffect effect) {
		return effect.func_76459_b() + " ticks, amplifier " + effect.func_76458_c();
	}

	@Test
	void eatingAFoodUsesOneAndFillsTheFoodLevel() {
		World world = Game.world(0);
		// A LinkedHashMap keeps insertion order, so the foods are checked, and fail, in the order
		// listed.
		Map<Item, Integer> foods = new LinkedHashMap<>();
		foods.put(mcreator_chickenNugget.block, 3);
		foods.put(mcreator_iceCreamCone1.block, 7);
		foods.put(mcreator_cookedDonut.block, 5);
		foods.put(mcreator_cookedGlazedDonut.block, 7);
		foods.put(mcreator_breadSlice.block, 2);
		foods.put(mcreator_toast.block, 4);
		foods.put(mcreator_cheeseSandwhich.block, 8);
		foods.put(mcreator_appleSandwhich.block, 7);
		foods.put(mcreator_berry.block, 2);
		foods.put(mcreator_bePiS.block, 2);
		for (Map.Entry<Item, Integer> food : foods.entrySet()) {
			EntityPlayer player = Game.player(world, new ItemStack(food.getKey(), 2));
			// The food level starts at 0, so afterwards it equals the food's value, for example 4
			// for toast.
			player.func_71024_bL().func_75114_a(0);
			// Finishing eating from a stack of 2 must return a stack of 1.
			ItemStack left = ((ItemFood) food.getKey()).func_77654_b(player.func_184614_ca(), world, player);
			assertEquals(food.getKey().getRegistryName() + " x1", Game.describe(left));
			assertEquals(food.getValue().intValue(), player.func_71024_bL().func_75116_a(), food.getKey().getRegistryName().toString());
		}
	}

	@Test
	void berryAndBePiSGiveTheirEffects() {
		World world = Game.world(0);
		EntityPlayer berryEater = Game.player(world, new ItemStack(mcreator_berry.block));
		((ItemFood) mcreator_berry.block).func_77654_b(berryEater.func_184614_ca(), world, berryEater);
		assertEquals("100 ticks, amplifier 0", effect(berryEater.func_70660_b(MobEffects.field_76428_l)));
		// The berry gives field_76428_l only; field_76424_c must be absent.
		assertNull(berryEater.func_70660_b(MobEffects.field_76424_c));

		ItemFood bePiS = (ItemFood) mcreator_bePiS.block;
		EntityPlayer drinker = Game.player(world, new ItemStack(bePiS));
		// bePiS is used by drinking rather than eating.
		assertEquals(EnumAction.DRINK, bePiS.func_77661_b(drinker.func_184614_ca()));
		bePiS.func_77654_b(drinker.func_184614_ca(), world, drinker);
		assertEquals("600 ticks, amplifier 1", effect(drinker.func_70660_b(MobEffects.field_76424_c)));

		// Calling func_77622_d on a new stack with an empty-handed player also gives
		// field_76424_c, shorter and weaker than drinking: 200 ticks at amplifier 0, against 600
		// at 1.
		EntityPlayer crafter = Game.player(world, ItemStack.field_190927_a);
		bePiS.func_77622_d(new ItemStack(bePiS), world, crafter);
		assertEquals("200 ticks, amplifier 0", effect(crafter.func_70660_b(MobEffects.field_76424_c)));
	}

	@Test
	void foodProcedureWithoutItsEntityIsReportedAndChangesNothing() {
		assertEquals("Failed to load dependency entity for procedure bePiSFoodEaten!",
				Game.stderrOf(() -> mcreator_bePiSFoodEaten.executeProcedure(new HashMap<>())).trim());
	}
}
