/*
 * Returns the wood type whose log block and damage both equal the arguments, or null when none
 * does.
 */
package weltato.forestday.plugins.charcoal;

import net.minecraft.block.Block;

public class PluginCharcoal {

	public static WoodType getWoodTypeFromWood(Block block, int damage) {
		for (WoodType type : WoodType.values())
			if (type.wood == block && type.damage == damage)
				return type;
		return null;
	}
}
