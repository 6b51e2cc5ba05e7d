// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {

	public Object openedMod;
	public int openedGui;

	/**
	 * Only records mod and id; FML opens the GUI.
	 */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		openedMod = mod;
		openedGui = id;
	}
}
