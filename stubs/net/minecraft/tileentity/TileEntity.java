// Stand-in for Minecraft's TileEntity.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {

	public World field_145850_b;
	public int field_145851_c, field_145848_d, field_145849_e;

	public void func_145845_h() {
	}

	/**
	 * Writes nothing here; Minecraft stores the id and position.
	 */
	public void func_145841_b(NBTTagCompound nbt) {
	}

	public void func_145839_a(NBTTagCompound nbt) {
	}
}
