/*
 * Creates the charcoal item and registers it as "charcoal". The field is null until registerItems
 * runs.
 */
package weltato.forestday.registry;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;

public class ForestdayItemRegistry {

	public static Item charcoal;

	public static void registerItems() {
		charcoal = new Item();
		GameRegistry.registerItem(charcoal, "charcoal");
	}
}
