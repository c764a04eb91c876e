// Stand-in for Minecraft 1.12.2: the vanilla potions that the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {

	public static final Potion field_76424_c = new Potion(), field_76428_l = new Potion();
}
