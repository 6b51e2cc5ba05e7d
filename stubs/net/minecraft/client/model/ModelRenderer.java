// Stand-in for Minecraft's ModelRenderer.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {

	public static final List<float[]> drawn = new ArrayList<>();
	public boolean field_78809_i;
	public float field_78795_f, field_78796_g, field_78808_h;
	private float[] box;
	private float[] point = new float[3];

	public ModelRenderer(ModelBase model, int textureX, int textureY) {
	}

	public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
		box = new float[] { x, y, z, x + width, y + height, z + depth };
	}

	public void func_78793_a(float x, float y, float z) {
		point = new float[] { x, y, z };
	}

	public void func_78787_b(int width, int height) {
	}

	public void func_78785_a(float scale) {
		float[] corners = new float[6];
		for (int i = 0; i < 6; i++)
			corners[i] = (point[i % 3] + box[i]) * scale;
		drawn.add(corners);
	}
}
