/*
 * Registers the mod's content when pre-initialization runs. The charcoal item goes first, then the
 * kiln block under "kiln.charcoal" and its tile class under "forestday.kiln.charcoal". The
 * renderer that draws kiln tiles is bound only when the event reports the client side.
 */
package weltato.forestday;

import weltato.forestday.machines.kiln.charcoal.BlockKilnCharcoal;
import weltato.forestday.machines.kiln.charcoal.TileKilnCharcoal;
import weltato.forestday.machines.kiln.charcoal.TileKilnCharcoalRenderer;
import weltato.forestday.registry.ForestdayItemRegistry;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

@Mod(modid = "forestday")
public class Forestday {

	/**
	 * Assigned by hand before preInit in the example and the test.
	 */
	@Mod.Instance
	public static Forestday instance;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ForestdayItemRegistry.registerItems();
		GameRegistry.registerBlock(new BlockKilnCharcoal(), "kiln.charcoal");
		GameRegistry.registerTileEntity(TileKilnCharcoal.class, "forestday.kiln.charcoal");
		if (event.getSide().isClient())
			ClientRegistry.bindTileEntitySpecialRenderer(TileKilnCharcoal.class, new TileKilnCharcoalRenderer());
	}
}
