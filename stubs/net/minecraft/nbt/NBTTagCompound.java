// Stand-in for Minecraft's NBTTagCompound.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {

	private final Map<String, Object> tags = new HashMap<>();

	public void func_74768_a(String key, int value) {
		tags.put(key, value);
	}

	public void func_74774_a(String key, byte value) {
		tags.put(key, value);
	}

	public void func_74782_a(String key, NBTBase value) {
		tags.put(key, value);
	}

	public int func_74762_e(String key) {
		return ((Number) tags.getOrDefault(key, 0)).intValue();
	}

	public byte func_74771_c(String key) {
		return (byte) func_74762_e(key);
	}

	public boolean func_74764_b(String key) {
		return tags.containsKey(key);
	}

	public NBTTagCompound func_74775_l(String key) {
		return (NBTTagCompound) tags.getOrDefault(key, new NBTTagCompound());
	}

	/**
	 * The type argument is ignored here; Minecraft gives an empty list when the stored list holds
	 * another type.
	 */
	public NBTTagList func_150295_c(String key, int type) {
		return (NBTTagList) tags.getOrDefault(key, new NBTTagList());
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof NBTTagCompound && tags.equals(((NBTTagCompound) other).tags);
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
