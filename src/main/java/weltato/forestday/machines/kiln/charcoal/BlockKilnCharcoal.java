/*
 * A wood-material block that creates a new TileKilnCharcoal for each placement. When
 * right-clicked, it fetches the tile at the clicked coordinates and asks that tile to open its GUI
 * for the player.
 */
package weltato.forestday.machines.kiln.charcoal;

import weltato.forestday.machines.base.blocks.tile.TileBase;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockKilnCharcoal extends BlockContainer {

	public BlockKilnCharcoal() {
		super(Material.field_151575_d);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileKilnCharcoal();
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// A null or non-TileBase tile at these coordinates makes this line or the next throw.
		TileBase tile = (TileBase) world.func_147438_o(x, y, z);
		tile.openGui(player, tile);
		// True tells the game the click was handled, whatever the tile did.
		return true;
	}
}
