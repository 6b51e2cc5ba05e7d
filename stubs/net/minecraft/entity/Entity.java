// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

public class Entity {

	public double field_70165_t, field_70163_u, field_70161_v;

	public double func_70092_e(double x, double y, double z) {
		double dx = field_70165_t - x;
		double dy = field_70163_u - y;
		double dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}
}
