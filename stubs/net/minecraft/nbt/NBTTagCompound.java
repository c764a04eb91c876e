// Stand-in for Minecraft 1.12.2: named NBT values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {

	private final Map<String, Object> tags = new HashMap<>();

	public void func_74782_a(String key, NBTBase tag) {
		tags.put(key, tag);
	}

	/**
	 * Ignores type; the game gives an empty list when the stored list holds another tag type.
	 */
	public NBTTagList func_150295_c(String key, int type) {
		Object tag = tags.get(key);
		return tag instanceof NBTTagList ? (NBTTagList) tag : new NBTTagList();
	}

	public void func_74774_a(String key, byte value) {
		tags.put(key, value);
	}

	public byte func_74771_c(String key) {
		return tags.get(key) instanceof Byte ? (Byte) tags.get(key) : 0;
	}

	public void func_74777_a(String key, short value) {
		tags.put(key, value);
	}

	public short func_74765_d(String key) {
		return tags.get(key) instanceof Short ? (Short) tags.get(key) : 0;
	}

	public void func_74778_a(String key, String value) {
		tags.put(key, value);
	}

	public String func_74779_i(String key) {
		return tags.get(key) instanceof String ? (String) tags.get(key) : "";
	}
}
