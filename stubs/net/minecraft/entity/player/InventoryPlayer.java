// Stand-in for Minecraft's InventoryPlayer.
package net.minecraft.entity.player;

public class InventoryPlayer {
}
