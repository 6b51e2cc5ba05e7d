/*
 * Drives the charcoal kiln tick by tick through its block, inventory slots, NBT saving, GUI
 * opening and renderer. Before each test, preInit runs and a fresh kiln is placed at 1,2,3.
 * Helpers fill input slots 3 and 4, build oak log stacks and call the tile's update a given number
 * of times. assertCharcoal expects 16 charcoal items whose Charcoal tag holds the wood type's four
 * stats. Going by the timings used, a 16-plus-16 log burn is halfway after 1601 ticks and done
 * within 3202.
 */
package weltato.forestday.machines.kiln.charcoal;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

import weltato.forestday.Forestday;
import weltato.forestday.plugins.charcoal.WoodType;
import weltato.forestday.registry.ForestdayItemRegistry;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class KilnCharcoalTest {

	private World world = new World();
	private BlockKilnCharcoal block;
	private TileKilnCharcoal kiln;

	/**
	 * Runs preInit again for every test, replacing the registry entries with a new block and
	 * renderer. Recipes added in one test stay in the static recipe list for the tests after it.
	 */
	@Before
	public void loadMod() {
		Forestday.instance = new Forestday();
		Forestday.instance.preInit(new FMLPreInitializationEvent(Side.CLIENT));
		block = (BlockKilnCharcoal) GameRegistry.registered.get("kiln.charcoal");
		kiln = place();
	}

	/**
	 * Uses the registered block's factory and puts the tile at 1,2,3. A second call puts a new
	 * tile at the same spot, replacing the first in the world's map.
	 */
	private TileKilnCharcoal place() {
		TileKilnCharcoal tile = (TileKilnCharcoal) block.func_149915_a(world, 0);
		world.func_147455_a(1, 2, 3, tile);
		return tile;
	}

	private void fill(ItemStack input1, ItemStack input2) {
		kiln.func_70299_a(3, input1);
		kiln.func_70299_a(4, input2);
	}

	private static ItemStack oak(int size) {
		return new ItemStack(Blocks.field_150364_r, size, 0);
	}

	private static void tick(TileKilnCharcoal tile, int ticks) {
		for (int i = 0; i < ticks; i++)
			tile.func_145845_h();
	}

	/**
	 * Charcoal is expected as exactly 16 items. Each stat is read from the "Charcoal" compound and
	 * compared with the matching WoodType getter.
	 */
	private static void assertCharcoal(WoodType type, ItemStack stack) {
		assertSame(ForestdayItemRegistry.charcoal, stack.func_77973_b());
		assertEquals(16, stack.field_77994_a);
		NBTTagCompound nbt = stack.func_77978_p().func_74775_l("Charcoal");
		assertArrayEquals(new int[] { type.getHardness(), type.getDense(), type.getMaxHeat(), type.getMinHeat() }, new int[] { nbt.func_74762_e("Hardness"), nbt.func_74762_e("Dense"), nbt.func_74762_e("MaxHeat"), nbt.func_74762_e("MinHeat") });
	}

	@Test
	public void logsBecomeCharcoalOfTheirWood() {
		// Dark oak: 20 logs in slot 3 and 16 in slot 4.
		fill(new ItemStack(Blocks.field_150363_s, 20, 1), new ItemStack(Blocks.field_150363_s, 16, 1));
		tick(kiln, 1601);
		// 16 have been taken from each slot: 20 - 16 leaves 4, and 16 - 16 empties slot 4.
		// Progress scaled to 24 reads 12, which is halfway.
		assertEquals(4, kiln.func_70301_a(3).field_77994_a);
		assertNull(kiln.func_70301_a(4));
		assertEquals(12, kiln.getScaledProcess(24));
		tick(kiln, 1601);
		// Another 1601 ticks finish the burn, putting dark oak charcoal in slot 6.
		assertCharcoal(WoodType.DARK_OAK, kiln.func_70301_a(6));
		fill(oak(16), oak(16));
		tick(kiln, 3202);
		// The oak batch is expected in slot 7, not added to the dark oak stack in slot 6, whose
		// stats differ.
		assertCharcoal(WoodType.OAK, kiln.func_70301_a(7));
		// 60 + 16 = 76 is over 64, so the next oak batch cannot join slot 7 and should land in
		// slot 8.
		kiln.func_70301_a(7).field_77994_a = 60;
		fill(oak(16), oak(16));
		tick(kiln, 3202);
		assertCharcoal(WoodType.OAK, kiln.func_70301_a(8));
	}

	@Test
	public void noBurnWithoutSixteenLogsOfOneWood() {
		Item other = new Item();
		// Three inputs that should start nothing: 15 + 16 oak logs; oak beside damage-1 logs of
		// the same block; and 16 + 16 of an item no recipe uses.
		ItemStack[][] inputs = { { oak(15), oak(16) }, { oak(16), new ItemStack(Blocks.field_150364_r, 16, 1) }, { new ItemStack(other, 16), new ItemStack(other, 16) } };
		for (ItemStack[] input : inputs) {
			fill(input[0], input[1]);
			tick(kiln, 2);
			// A total of 0 means no burn was set up. Each round refills both input slots, so
			// earlier inputs do not carry over.
			assertEquals(0, kiln.getProgressTotal());
		}
	}

	@Test
	public void addedRecipeTakesItsInputsAndKeepsItsOutput() {
		Item input = new Item();
		Item output = new Item();
		// Recipe: 2 of input at damage 0 plus 3 of input at damage 1 give 5 of output in 10 ticks.
		KilnCharcoalRecipeManager.addRecipe(new ItemStack(input, 2), new ItemStack(input, 3, 1), new ItemStack(output, 5), 10);
		// The same stacks given in swapped order find no recipe.
		assertNull(KilnCharcoalRecipeManager.getRecipe(new ItemStack(input, 3, 1), new ItemStack(input, 2)));
		fill(new ItemStack(input, 4), new ItemStack(input, 6, 1));
		tick(kiln, 12);
		// After one run, 4 - 2 = 2 are left in slot 3, and 5 have been made in slot 6.
		assertEquals(2, kiln.func_70301_a(3).field_77994_a);
		assertEquals(5, kiln.func_70301_a(6).field_77994_a);
		tick(kiln, 12);
		// After the second run, 2 - 2 empties slot 3, and slot 6 holds 5 + 5 = 10.
		assertNull(kiln.func_70301_a(3));
		assertEquals(10, kiln.func_70301_a(6).field_77994_a);
		// The recipe's output still has size 5 after the kiln has added to its stack twice.
		assertEquals(5, KilnCharcoalRecipeManager.getRecipe(new ItemStack(input, 2), new ItemStack(input, 3, 1)).getOutput().field_77994_a);
	}

	@Test
	public void finishedOutputWaitsForRoom() {
		Item other = new Item();
		// Slots 6 to 9 are all filled with 64 of an unrelated item, leaving no room for output.
		for (int i = 6; i < 10; i++)
			kiln.func_70299_a(i, new ItemStack(other, 64));
		fill(oak(16), oak(16));
		// 3210 ticks is past the 3202 a burn takes above, so the charcoal is done but has nowhere
		// to go.
		tick(kiln, 3210);
		kiln.func_70304_b(8);
		tick(kiln, 1);
		// One tick after slot 8 is freed, the waiting charcoal is expected there.
		assertCharcoal(WoodType.OAK, kiln.func_70301_a(8));
	}

	@Test
	public void loadedKilnFinishesItsBurn() {
		fill(oak(20), oak(16));
		tick(kiln, 1601);
		NBTTagCompound nbt = new NBTTagCompound();
		// The TileEntity base writes nothing, so the compound holds only what the kiln itself
		// saves.
		kiln.func_145841_b(nbt);
		// The new tile replaces the saved one at 1,2,3 and gets its state from the compound alone.
		TileKilnCharcoal loaded = place();
		loaded.func_145839_a(nbt);
		assertEquals(4, loaded.func_70301_a(3).field_77994_a);
		// 1601 more ticks are enough only if progress was restored rather than restarted.
		tick(loaded, 1601);
		assertCharcoal(WoodType.OAK, loaded.func_70301_a(6));
	}

	@Test
	public void sidesAndSlots() {
		// Side 1 (top) exposes input slots 3 and 4. Sides 0 (bottom) and 2 expose slot 9 followed
		// by outputs 6 to 8.
		assertArrayEquals(new int[] { 3, 4 }, kiln.func_94128_d(1));
		assertArrayEquals(new int[] { 9, 6, 7, 8 }, kiln.func_94128_d(0));
		assertArrayEquals(new int[] { 9, 6, 7, 8 }, kiln.func_94128_d(2));
		// 100 logs set into slot 0 are expected to be capped at 64. Taking 10 returns 10, and
		// removing the slot returns the other 54.
		kiln.func_70299_a(0, oak(100));
		assertEquals(64, kiln.func_70301_a(0).field_77994_a);
		assertEquals(10, kiln.func_70298_a(0, 10).field_77994_a);
		assertEquals(54, kiln.func_70304_b(0).field_77994_a);
	}

	@Test
	public void rightClickOpensKilnGuiForPlayerNearby() {
		EntityPlayer player = new EntityPlayer();
		assertTrue(block.func_149727_a(world, 1, 2, 3, player, 1, 0F, 0F, 0F));
		assertSame(Forestday.instance, player.openedMod);
		assertEquals(1, player.openedGui);
		// The player stands at 0,0,0, a squared distance of 1 + 4 + 9 = 14 from 1,2,3, and may use
		// the kiln.
		assertTrue(kiln.func_70300_a(player));
		// At z = 12 the squared distance becomes 1 + 4 + 81 = 86, and use is refused.
		player.field_70161_v = 12D;
		assertFalse(kiln.func_70300_a(player));
	}

	@Test
	public void rendererDrawsKilnModelWithItsTexture() {
		TileKilnCharcoalRenderer renderer = (TileKilnCharcoalRenderer) ClientRegistry.renderers.get(TileKilnCharcoal.class);
		// The draw counter is static and shared, so it is reset before counting this one render.
		ModelRenderer.drawn = 0;
		renderer.func_147500_a(kiln, 0D, 0D, 0D, 0F);
		// One kiln draw is expected to render 17 model parts.
		assertEquals(17, ModelRenderer.drawn);
		assertEquals("forestday:textures/models/kiln_charcoal.png", renderer.bound.toString());
		// The texture file must be on the test classpath under assets/forestday.
		assertNotNull(getClass().getResource("/assets/forestday/textures/models/kiln_charcoal.png"));
	}
}
