/*
 * Runs a two-input kiln that turns the stacks in slots 3 and 4 into a timed pending output, then
 * moves that output into slots 6 to 9. Each tick, unless the world's field_72995_K flag is set, it
 * does one of three things: advances burnTime toward burnTimeTotal, tries to place currentOutput,
 * or starts a new batch. A batch comes either from a KilnCharcoalRecipe or from matching wood that
 * PluginCharcoal maps to a WoodType. burnTime, burnTimeTotal and currentOutput carry this state
 * between ticks and through NBT, and the progress getters expose it to callers.
 */
package weltato.forestday.machines.kiln.charcoal;

import weltato.forestday.Forestday;
import weltato.forestday.machines.base.blocks.tile.TileBase;
import weltato.forestday.plugins.charcoal.PluginCharcoal;
import weltato.forestday.plugins.charcoal.WoodType;
import weltato.forestday.registry.ForestdayItemRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class TileKilnCharcoal extends TileBase implements ISidedInventory {

	public TileKilnCharcoal() {
		// The 10 passed to the base matches the length of slots, which is what func_70302_i_
		// reports.
		super(10);
		setInventoryName("machine.kiln.mutation");
	}

	/**
	 * Through func_94128_d, side 1 reaches only the input slots 3 and 4, and every other side
	 * reaches only the output slots 6 to 9.
	 */
	private static final int[] slots_top = new int[] { 3, 4 };
	private static final int[] slots_bottom = new int[] { 9, 6, 7, 8 };
	private static final int[] slots_sides = new int[] { 9, 6, 7, 8 };
	private ItemStack[] slots = new ItemStack[10];// only contents
	/**
	 * Finished product waiting for room in slots 6 to 9; while it is non-null, no new batch
	 * starts.
	 */
	private ItemStack currentOutput;
	/**
	 * Counts up from 0 to burnTimeTotal, yet is saved under the key burnTimeLeft.
	 */
	private int burnTime;
	private int burnTimeTotal;

	@Override
	public void func_145845_h() {
		super.func_145845_h();
		if (field_145850_b.field_72995_K)
			return;

		// Called with this tile's own coordinates on every tick that gets past the flag check,
		// whether or not anything changed.
		field_145850_b.func_147471_g(field_145851_c, field_145848_d, field_145849_e);

		// A fresh tile has 0 and 0 here, so its first tick skips the increment and goes straight
		// to the output and input checks. With burnTimeTotal 3200, the output is placed on the
		// tick after the 3200th increment.
		if (burnTime < burnTimeTotal)
			burnTime++;
		else if (currentOutput != null) {
			if (addToOutput(currentOutput))
				currentOutput = null;
		} else {
			ItemStack itemStackInputSlot1 = func_70301_a(3);
			ItemStack itemStackInputSlot2 = func_70301_a(4);
			if (itemStackInputSlot1 != null && itemStackInputSlot2 != null) {
				KilnCharcoalRecipe recipe = KilnCharcoalRecipeManager.getRecipe(itemStackInputSlot1, itemStackInputSlot2);
				// Fires only when each slot holds at least the recipe's stack size. The inputs are
				// consumed before the timer restarts, so a running batch already owns its
				// materials.
				if ((recipe != null) && (itemStackInputSlot1.field_77994_a >= recipe.getInput1().field_77994_a) && (itemStackInputSlot2.field_77994_a >= recipe.getInput2().field_77994_a)) {
					func_70298_a(3, recipe.getInput1().field_77994_a);
					func_70298_a(4, recipe.getInput2().field_77994_a);
					currentOutput = recipe.getOutput();
					burnTimeTotal = recipe.getBurnTime();
					burnTime = 0;
				}
			}
			// Runs after the recipe branch in the same tick, against the same two stack
			// references. It needs both inputs to share item and damage value and to map to a
			// WoodType.
			if (itemStackInputSlot1 != null && itemStackInputSlot2 != null && itemStackInputSlot1.func_77960_j() == itemStackInputSlot2.func_77960_j() && itemStackInputSlot1.func_77973_b() == itemStackInputSlot2.func_77973_b()) {
				Block block = Block.func_149634_a(itemStackInputSlot1.func_77973_b());
				int damage = itemStackInputSlot1.func_77960_j();
				WoodType type = PluginCharcoal.getWoodTypeFromWood(block, damage);
				if (type != null) {
					// Example: 20 and 16 logs pass, leaving 4 in slot 3 and emptying slot 4; 15 in
					// either slot starts nothing.
					if (itemStackInputSlot1.field_77994_a >= 16 && itemStackInputSlot2.field_77994_a >= 16) {
						func_70298_a(3, 16);
						func_70298_a(4, 16);
						// The four WoodType values go into a Charcoal compound inside the stack's
						// tag, so charcoal from different wood types carries different tags.
						ItemStack output = new ItemStack(ForestdayItemRegistry.charcoal, 16);
						output.func_77982_d(new NBTTagCompound());
						NBTTagCompound nbt = new NBTTagCompound();
						nbt.func_74768_a("Hardness", type.getHardness());
						nbt.func_74768_a("Dense", type.getDense());
						nbt.func_74768_a("MaxHeat", type.getMaxHeat());
						nbt.func_74768_a("MinHeat", type.getMinHeat());
						output.func_77978_p().func_74782_a("Charcoal", nbt);
						currentOutput = output;
						// Wood batches use this fixed duration; recipes supply their own through
						// getBurnTime.
						burnTimeTotal = 3200;
						burnTime = 0;
					}
				}
			}
		}
	}

	/**
	 * Returns true only when the whole output was placed, or when it is null. The first empty slot
	 * from 6 upward takes the stack; a matching stack takes it only if there is room for all of
	 * it. Example: slot 6 holds 60 matching charcoal with a func_77976_d limit of 64, giving space
	 * 4, which is below 16, so slot 7 is tried next.
	 */
	private boolean addToOutput(ItemStack output) {
		if (output == null)
			return true;
		for (int i = 6; i < slots.length; i++) {
			ItemStack itemStack = func_70301_a(i);
			if (itemStack == null) {
				// The pending stack object itself goes into the slot, and func_70299_a trims its
				// size to 64 if larger.
				func_70299_a(i, output);
				return true;
			} else if (itemStack.func_77973_b() == output.func_77973_b() && itemStack.func_77960_j() == output.func_77960_j() && ItemStack.func_77970_a(itemStack, output) && itemStack.field_77994_a < itemStack.func_77976_d()) {
				int availableSpaceOnStack = itemStack.func_77976_d() - itemStack.field_77994_a;
				if (availableSpaceOnStack >= output.field_77994_a) {
					itemStack.field_77994_a += output.field_77994_a;
					func_70299_a(i, itemStack);
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Saves burnTime, burnTimeTotal, the pending output as a one-entry list, and each non-null
	 * slot tagged with its index as a byte under "item".
	 */
	@Override
	public void func_145841_b(NBTTagCompound nbt) {
		super.func_145841_b(nbt);
		nbt.func_74768_a("burnTimeLeft", burnTime);
		nbt.func_74768_a("burnTimeTotal", burnTimeTotal);
		if (currentOutput != null) {
			NBTTagList nbtTagList = new NBTTagList();
			NBTTagCompound item = new NBTTagCompound();
			currentOutput.func_77955_b(item);
			nbtTagList.func_74742_a(item);
			nbt.func_74782_a("currentOutput", nbtTagList);
		}

		NBTTagList nbtTagList = new NBTTagList();
		for (int i = 0; i < this.func_70302_i_(); i++) {
			if (slots[i] != null) {
				NBTTagCompound item = new NBTTagCompound();
				item.func_74774_a("item", (byte) i);
				slots[i].func_77955_b(item);
				nbtTagList.func_74742_a(item);
			}
		}
		nbt.func_74782_a("slots", nbtTagList);
	}

	/**
	 * Restores the same keys. A missing currentOutput key clears any pending output, and saved
	 * slot indices outside 0 to 9 are dropped.
	 */
	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);

		burnTime = nbt.func_74762_e("burnTimeLeft");
		burnTimeTotal = nbt.func_74762_e("burnTimeTotal");
		if (nbt.func_74764_b("currentOutput")) {
			NBTTagList nbtTagList = nbt.func_150295_c("currentOutput", 10);
			NBTTagCompound item = nbtTagList.func_150305_b(0);
			currentOutput = ItemStack.func_77949_a(item);
		} else
			currentOutput = null;

		NBTTagList nbtTagList = nbt.func_150295_c("slots", 10);
		// A fresh array means slots absent from the tag end up empty instead of keeping earlier
		// contents.
		slots = new ItemStack[this.func_70302_i_()];
		for (int i = 0; i < nbtTagList.func_74745_c(); i++) {
			NBTTagCompound item = nbtTagList.func_150305_b(i);
			byte itemLocation = item.func_74771_c("item");
			if (itemLocation >= 0 && itemLocation < this.func_70302_i_()) {
				slots[itemLocation] = ItemStack.func_77949_a(item);
			}
		}
	}

	@Override
	public int func_70302_i_() {
		return slots.length;
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		return slots[slot];
	}

	/**
	 * Removes up to amount items. If the slot holds no more than amount, the whole stack is
	 * returned and the slot emptied; otherwise a split of amount is returned, and the slot is
	 * emptied if it reaches 0.
	 */
	@Override
	public ItemStack func_70298_a(int slot, int amount) {
		if (this.slots[slot] != null) {
			if (this.slots[slot].field_77994_a <= amount) {
				ItemStack itemstack = this.slots[slot];
				this.slots[slot] = null;
				return itemstack;
			} else {
				ItemStack itemstack = this.slots[slot].func_77979_a(amount);
				if (this.slots[slot].field_77994_a == 0) {
					this.slots[slot] = null;
				}
				return itemstack;
			}
		}
		return null;
	}

	@Override
	public ItemStack func_70304_b(int slot) {
		if (this.slots[slot] != null) {
			ItemStack itemstack = this.slots[slot];
			this.slots[slot] = null;
			return itemstack;
		} else {
			return null;
		}
	}

	/**
	 * Stores the given stack object, then trims its size to 64 in place; null empties the slot.
	 */
	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		slots[slot] = stack;
		if (stack != null && stack.field_77994_a > this.func_70297_j_()) {
			stack.field_77994_a = this.func_70297_j_();
		}

	}

	@Override
	public String func_145825_b() {
		return "container.machine.kiln";
	}

	@Override
	public boolean func_145818_k_() {
		return true;
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public Container getContainer(InventoryPlayer inventory) {
		return null;
	}

	/**
	 * True only while the world still has this tile at its position and func_70092_e from the
	 * player to the block centre, offset by 0.5 on each axis, is at most 64.
	 */
	@Override
	public boolean func_70300_a(EntityPlayer entityPlayer) {
		return field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e) != this ? false : entityPlayer.func_70092_e(field_145851_c + 0.5D, field_145848_d + 0.5D, field_145849_e + 0.5D) <= 64D;
	}

	@Override
	public void func_70295_k_() {
	}

	@Override
	public void func_70305_f() {
	}

	@Override
	public void openGui(EntityPlayer entityPlayer, TileBase tile) {
		// Opens GUI id 1 at this tile's coordinates.
		entityPlayer.openGui(Forestday.instance, 1, field_145850_b, field_145851_c, field_145848_d, field_145849_e);
	}

	@Override
	public Object getGUIContainer(InventoryPlayer inventory) {
		return null;
	}

	/**
	 * Accepts any stack in any slot, and func_102007_a passes through here, so side insertion is
	 * limited only by the slot lists from func_94128_d.
	 */
	@Override
	public boolean func_94041_b(int slot, ItemStack stack) {
		return true;
	}

	@Override
	public int[] func_94128_d(int side) {
		return side == 0 ? slots_bottom : (side == 1 ? slots_top : slots_sides);
	}

	@Override
	public boolean func_102007_a(int slot, ItemStack stack, int side) {
		return this.func_94041_b(slot, stack);
	}

	@Override
	public boolean func_102008_b(int slot, ItemStack stack, int side) {
		return true;
	}

	/**
	 * Example: burnTime 1600 of 3200 with maxWidth 24 gives 1600 * 24 / 3200 = 12. The burnTime >
	 * 0 test returns 0 before the first increment, when burnTimeTotal may still be 0.
	 */
	public int getScaledProcess(int maxWidth) {
		return burnTime > 0 ? burnTime * maxWidth / burnTimeTotal : 0;
	}

	public int getProgress() {
		return burnTime;
	}

	public int getProgressTotal() {
		return burnTimeTotal;
	}
}
