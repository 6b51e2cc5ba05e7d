// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;

public class World {

	public boolean field_72995_K;
	private final Map<List<Integer>, TileEntity> tiles = new HashMap<>();

	public void func_147455_a(int x, int y, int z, TileEntity tile) {
		tile.field_145850_b = this;
		tile.field_145851_c = x;
		tile.field_145848_d = y;
		tile.field_145849_e = z;
		tiles.put(Arrays.asList(x, y, z), tile);
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return tiles.get(Arrays.asList(x, y, z));
	}

	/**
	 * Does nothing here; Minecraft marks the block to be resent and redrawn.
	 */
	public void func_147471_g(int x, int y, int z) {
	}
}
