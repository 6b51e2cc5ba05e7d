/*
 * Lists six log kinds: four on one log block and two on the other, each keyed by block and damage.
 * Each kind carries four charcoal stats: hardness, dense, max heat and min heat. The test expects
 * these stats in the Charcoal tag of charcoal made from that wood.
 */
package weltato.forestday.plugins.charcoal;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public enum WoodType {
	OAK(Blocks.field_150364_r, 0, 4, 6, 900, 400),
	SPRUCE(Blocks.field_150364_r, 1, 3, 5, 850, 350),
	BIRCH(Blocks.field_150364_r, 2, 5, 6, 950, 450),
	JUNGLE(Blocks.field_150364_r, 3, 3, 4, 800, 350),
	ACACIA(Blocks.field_150363_s, 0, 6, 7, 1000, 500),
	DARK_OAK(Blocks.field_150363_s, 1, 5, 8, 1000, 450);

	/**
	 * Package-visible, so PluginCharcoal can compare block and damage directly.
	 */
	final Block wood;
	final int damage;
	private final int hardness, dense, maxHeat, minHeat;

	WoodType(Block wood, int damage, int hardness, int dense, int maxHeat, int minHeat) {
		this.wood = wood;
		this.damage = damage;
		this.hardness = hardness;
		this.dense = dense;
		this.maxHeat = maxHeat;
		this.minHeat = minHeat;
	}

	public int getHardness() {
		return hardness;
	}

	public int getDense() {
		return dense;
	}

	public int getMaxHeat() {
		return maxHeat;
	}

	public int getMinHeat() {
		return minHeat;
	}
}
