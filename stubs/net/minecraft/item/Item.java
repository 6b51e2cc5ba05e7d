// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {

	private static final List<Item> items = new ArrayList<>();
	private static final Map<Block, Item> blockItems = new HashMap<>();

	public Item() {
		items.add(this);
	}

	/**
	 * Makes an ItemBlock on first request; Minecraft looks up the registered item.
	 */
	public static Item func_150898_a(Block block) {
		return blockItems.computeIfAbsent(block, ItemBlock::new);
	}

	public static int func_150891_b(Item item) {
		return items.indexOf(item);
	}

	public static Item func_150899_d(int id) {
		return items.get(id);
	}
}
