/*
 * Builds a fixed model from one Dirt part and sixteen Wood parts, each created once in the
 * constructor through the same sequence of calls, with every rotation set to zero. The size 128 by
 * 32 is set on the model's own field_78090_t and field_78089_u and again on each part.
 * func_78088_a and renderModel pass a single scale value to each part in the same order. Only
 * func_78088_a first calls the superclass and func_78087_a.
 */
package weltato.forestday.machines.kiln.charcoal;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelKilnCharcoal extends ModelBase {
	// fields
	ModelRenderer Dirt;
	ModelRenderer Wood1;
	ModelRenderer Wood2;
	ModelRenderer Wood3;
	ModelRenderer Wood4;
	ModelRenderer Wood5;
	ModelRenderer Wood6;
	ModelRenderer Wood7;
	ModelRenderer Wood8;
	ModelRenderer Wood9;
	ModelRenderer Wood10;
	ModelRenderer Wood11;
	ModelRenderer Wood12;
	ModelRenderer Wood13;
	ModelRenderer Wood14;
	ModelRenderer Wood15;
	ModelRenderer Wood16;

	public ModelKilnCharcoal() {
		// Keep these equal to the 128, 32 passed to func_78787_b for each part below, since each
		// part is given the size separately.
		field_78090_t = 128;
		field_78089_u = 32;

		// Dirt alone uses the offset 38, 0 and the arguments 8, 16, 8, placed at -4, 8, -4; the
		// Wood parts use the offset 0, 0 or 0, 4 instead.
		Dirt = new ModelRenderer(this, 38, 0);
		Dirt.func_78789_a(0F, 0F, 0F, 8, 16, 8);
		Dirt.func_78793_a(-4F, 8F, -4F);
		Dirt.func_78787_b(128, 32);
		Dirt.field_78809_i = true;
		setRotation(Dirt, 0F, 0F, 0F);
		// Wood parts come in eight pairs that alternate between two shapes. One shape uses
		// arguments 16, 2, 2 and offset 0, 0, placed at x -8 and z 4 or -6. The other uses 2, 2,
		// 16 and offset 0, 4, placed at z -8 and x 4 or -6. The y value drops by 2 per pair, from
		// 22 for Wood1 and Wood2 down to 8 for Wood15 and Wood16.
		Wood1 = new ModelRenderer(this, 0, 0);
		Wood1.func_78789_a(0F, 0F, 0F, 16, 2, 2);
		Wood1.func_78793_a(-8F, 22F, 4F);
		Wood1.func_78787_b(128, 32);
		Wood1.field_78809_i = true;
		setRotation(Wood1, 0F, 0F, 0F);
		Wood2 = new ModelRenderer(this, 0, 0);
		Wood2.func_78789_a(0F, 0F, 0F, 16, 2, 2);
		Wood2.func_78793_a(-8F, 22F, -6F);
		Wood2.func_78787_b(128, 32);
		Wood2.field_78809_i = true;
		setRotation(Wood2, 0F, 0F, 0F);
		Wood3 = new ModelRenderer(this, 0, 4);
		Wood3.func_78789_a(0F, 0F, 0F, 2, 2, 16);
		Wood3.func_78793_a(4F, 20F, -8F);
		Wood3.func_78787_b(128, 32);
		Wood3.field_78809_i = true;
		setRotation(Wood3, 0F, 0F, 0F);
		Wood4 = new ModelRenderer(this, 0, 4);
		Wood4.func_78789_a(0F, 0F, 0F, 2, 2, 16);
		Wood4.func_78793_a(-6F, 20F, -8F);
		Wood4.func_78787_b(128, 32);
		Wood4.field_78809_i = true;
		setRotation(Wood4, 0F, 0F, 0F);
		Wood5 = new ModelRenderer(this, 0, 0);
		Wood5.func_78789_a(0F, 0F, 0F, 16, 2, 2);
		Wood5.func_78793_a(-8F, 18F, 4F);
		Wood5.func_78787_b(128, 32);
		Wood5.field_78809_i = true;
		setRotation(Wood5, 0F, 0F, 0F);
		Wood6 = new ModelRenderer(this, 0, 0);
		Wood6.func_78789_a(0F, 0F, 0F, 16, 2, 2);
		Wood6.func_78793_a(-8F, 18F, -6F);
		Wood6.func_78787_b(128, 32);
		Wood6.field_78809_i = true;
		setRotation(Wood6, 0F, 0F, 0F);
		Wood7 = new ModelRenderer(this, 0, 4);
		Wood7.func_78789_a(0F, 0F, 0F, 2, 2, 16);
		Wood7.func_78793_a(4F, 16F, -8F);
		Wood7.func_78787_b(128, 32);
		Wood7.field_78809_i = true;
		setRotation(Wood7, 0F, 0F, 0F);
		Wood8 = new ModelRenderer(this, 0, 4);
		Wood8.func_78789_a(0F, 0F, 0F, 2, 2, 16);
		Wood8.func_78793_a(-6F, 16F, -8F);
		Wood8.func_78787_b(128, 32);
		Wood8.field_78809_i = true;
		setRotation(Wood8, 0F, 0F, 0F);
		Wood9 = new ModelRenderer(this, 0, 0);
		Wood9.func_78789_a(0F, 0F, 0F, 16, 2, 2);
		Wood9.func_78793_a(-8F, 14F, 4F);
		Wood9.func_78787_b(128, 32);
		Wood9.field_78809_i = true;
		setRotation(Wood9, 0F, 0F, 0F);
		Wood10 = new ModelRenderer(this, 0, 0);
		Wood10.func_78789_a(0F, 0F, 0F, 16, 2, 2);
		Wood10.func_78793_a(-8F, 14F, -6F);
		Wood10.func_78787_b(128, 32);
		Wood10.field_78809_i = true;
		setRotation(Wood10, 0F, 0F, 0F);
		Wood11 = new ModelRenderer(this, 0, 4);
		Wood11.func_78789_a(0F, 0F, 0F, 2, 2, 16);
		Wood11.func_78793_a(4F, 12F, -8F);
		Wood11.func_78787_b(128, 32);
		Wood11.field_78809_i = true;
		setRotation(Wood11, 0F, 0F, 0F);
		Wood12 = new ModelRenderer(this, 0, 4);
		Wood12.func_78789_a(0F, 0F, 0F, 2, 2, 16);
		Wood12.func_78793_a(-6F, 12F, -8F);
		Wood12.func_78787_b(128, 32);
		Wood12.field_78809_i = true;
		setRotation(Wood12, 0F, 0F, 0F);
		Wood13 = new ModelRenderer(this, 0, 0);
		Wood13.func_78789_a(0F, 0F, 0F, 16, 2, 2);
		Wood13.func_78793_a(-8F, 10F, 4F);
		Wood13.func_78787_b(128, 32);
		Wood13.field_78809_i = true;
		setRotation(Wood13, 0F, 0F, 0F);
		Wood14 = new ModelRenderer(this, 0, 0);
		Wood14.func_78789_a(0F, 0F, 0F, 16, 2, 2);
		Wood14.func_78793_a(-8F, 10F, -6F);
		Wood14.func_78787_b(128, 32);
		Wood14.field_78809_i = true;
		setRotation(Wood14, 0F, 0F, 0F);
		Wood15 = new ModelRenderer(this, 0, 4);
		Wood15.func_78789_a(0F, 0F, 0F, 2, 2, 16);
		Wood15.func_78793_a(-6F, 8F, -8F);
		Wood15.func_78787_b(128, 32);
		Wood15.field_78809_i = true;
		setRotation(Wood15, 0F, 0F, 0F);
		Wood16 = new ModelRenderer(this, 0, 4);
		Wood16.func_78789_a(0F, 0F, 0F, 2, 2, 16);
		Wood16.func_78793_a(4F, 8F, -8F);
		Wood16.func_78787_b(128, 32);
		Wood16.field_78809_i = true;
		setRotation(Wood16, 0F, 0F, 0F);
	}

	/**
	 * Calls the superclass and func_78087_a with the same arguments before drawing. Only f5
	 * reaches the parts, so the other floats and the entity matter only to those two calls.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		Dirt.func_78785_a(f5);
		Wood1.func_78785_a(f5);
		Wood2.func_78785_a(f5);
		Wood3.func_78785_a(f5);
		Wood4.func_78785_a(f5);
		Wood5.func_78785_a(f5);
		Wood6.func_78785_a(f5);
		Wood7.func_78785_a(f5);
		Wood8.func_78785_a(f5);
		Wood9.func_78785_a(f5);
		Wood10.func_78785_a(f5);
		Wood11.func_78785_a(f5);
		Wood12.func_78785_a(f5);
		Wood13.func_78785_a(f5);
		Wood14.func_78785_a(f5);
		Wood15.func_78785_a(f5);
		Wood16.func_78785_a(f5);
	}

	/**
	 * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h; every call in the
	 * constructor passes zeros.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Draws the same seventeen parts in the same order as func_78088_a with scale f, but skips the
	 * superclass call and func_78087_a, so it can be called with only a scale and no entity.
	 */
	public void renderModel(float f) {
		Dirt.func_78785_a(f);
		Wood1.func_78785_a(f);
		Wood2.func_78785_a(f);
		Wood3.func_78785_a(f);
		Wood4.func_78785_a(f);
		Wood5.func_78785_a(f);
		Wood6.func_78785_a(f);
		Wood7.func_78785_a(f);
		Wood8.func_78785_a(f);
		Wood9.func_78785_a(f);
		Wood10.func_78785_a(f);
		Wood11.func_78785_a(f);
		Wood12.func_78785_a(f);
		Wood13.func_78785_a(f);
		Wood14.func_78785_a(f);
		Wood15.func_78785_a(f);
		Wood16.func_78785_a(f);
	}

	/**
	 * Only forwards to the superclass, so this class moves or turns no part between frames.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
}
