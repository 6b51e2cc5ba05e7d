// Example: plays the game's part for one kiln.
import weltato.forestday.Forestday;
import weltato.forestday.machines.kiln.charcoal.TileKilnCharcoal;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.BlockContainer;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class KilnExample {

	public static void main(String[] args) {
		// Set the static instance before preInit, and pass the client side so that preInit also
		// binds the renderer used at the end.
		Forestday.instance = new Forestday();
		Forestday.instance.preInit(new FMLPreInitializationEvent(Side.CLIENT));
		World world = new World();
		BlockContainer block = (BlockContainer) GameRegistry.registered.get("kiln.charcoal");
		// The block's factory makes a new kiln tile. Placing it at 0,64,0 gives it a world and a
		// position, and the right-click below finds it there.
		TileKilnCharcoal kiln = (TileKilnCharcoal) block.func_149915_a(world, 0);
		world.func_147455_a(0, 64, 0, kiln);
		// Slots 3 and 4 are the two log inputs, here 32 oak logs each. The test expects each burn
		// to take 16 from each slot.
		kiln.func_70299_a(3, new ItemStack(Blocks.field_150364_r, 32, 0));
		kiln.func_70299_a(4, new ItemStack(Blocks.field_150364_r, 32, 0));
		// Ticks until output slot 6 holds a stack, printing progress at ticks 0, 800, 1600 and so
		// on.
		for (int tick = 0; kiln.func_70301_a(6) == null; tick++) {
			kiln.func_145845_h();
			if (tick % 800 == 0)
				System.out.println(kiln.getProgress() + "/" + kiln.getProgressTotal());
		}
		ItemStack charcoal = kiln.func_70301_a(6);
		System.out.println(charcoal.field_77994_a + " charcoal " + charcoal.func_77978_p());
		EntityPlayer player = new EntityPlayer();
		// Right-clicks at the kiln's position. openGui on this EntityPlayer only stores the mod
		// and GUI id, which are printed next.
		block.func_149727_a(world, 0, 64, 0, player, 1, 0F, 0F, 0F);
		System.out.println("GUI " + player.openedGui);
		TileEntitySpecialRenderer renderer = ClientRegistry.renderers.get(TileKilnCharcoal.class);
		// Draws at the kiln's position. The static counter then shows how many parts were drawn,
		// and the renderer keeps the texture it bound.
		renderer.func_147500_a(kiln, 0D, 64D, 0D, 0F);
		System.out.println(ModelRenderer.drawn + " boxes, " + renderer.bound);
	}
}
