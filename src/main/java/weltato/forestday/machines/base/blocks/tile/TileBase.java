/*
 * Abstract base for machine tiles. Subclasses supply the inventory container, the GUI object and
 * the way a GUI is opened for a player; the kiln block calls that last one on right-click.
 */
package weltato.forestday.machines.base.blocks.tile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.tileentity.TileEntity;

public abstract class TileBase extends TileEntity {

	protected String inventoryName;

	public TileBase(int slotCount) {
	}

	public void setInventoryName(String inventoryName) {
		this.inventoryName = inventoryName;
	}

	public abstract Container getContainer(InventoryPlayer inventory);

	public abstract Object getGUIContainer(InventoryPlayer inventory);

	public abstract void openGui(EntityPlayer entityPlayer, TileBase tile);
}
