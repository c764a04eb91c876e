// Stand-in for Minecraft 1.12.2: a list of NBT compounds.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {

	private final List<NBTBase> tags = new ArrayList<>();

	public void func_74742_a(NBTBase tag) {
		tags.add(tag);
	}

	public int func_74745_c() {
		return tags.size();
	}

	/**
	 * Throws when out of range, where vanilla returns an empty compound.
	 */
	public NBTTagCompound func_150305_b(int index) {
		return (NBTTagCompound) tags.get(index);
	}
}
