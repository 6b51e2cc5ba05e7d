/*
 * Draws the kiln model for whatever tile is passed in. It binds the kiln texture and places the
 * model relative to the render offset x, y, z.
 */
package weltato.forestday.machines.kiln.charcoal;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import org.lwjgl.opengl.GL11;

public class TileKilnCharcoalRenderer extends TileEntitySpecialRenderer {

	private static final ResourceLocation texture = new ResourceLocation("forestday:textures/models/kiln_charcoal.png");
	private final ModelKilnCharcoal model = new ModelKilnCharcoal();

	@Override
	public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks) {
		// The push and pop keep this translation and rotation from affecting whatever is drawn
		// afterwards.
		GL11.glPushMatrix();
		// Centres the model on the block in x and z and lifts it 1.5 blocks. The 180° turn about z
		// then flips it upside down.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		GL11.glRotatef(180F, 0F, 0F, 1F);
		func_147499_a(texture);
		// 0.0625 is one sixteenth of a block.
		model.renderModel(0.0625F);
		GL11.glPopMatrix();
	}
}
