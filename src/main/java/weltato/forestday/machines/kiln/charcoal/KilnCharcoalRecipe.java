/*
 * Holds one kiln recipe: two input stacks, the output and the burn time, all fixed at
 * construction.
 */
package weltato.forestday.machines.kiln.charcoal;

import net.minecraft.item.ItemStack;

public class KilnCharcoalRecipe {

	private final ItemStack input1, input2, output;
	private final int burnTime;

	public KilnCharcoalRecipe(ItemStack input1, ItemStack input2, ItemStack output, int burnTime) {
		this.input1 = input1;
		this.input2 = input2;
		this.output = output;
		this.burnTime = burnTime;
	}

	public ItemStack getInput1() {
		return input1;
	}

	public ItemStack getInput2() {
		return input2;
	}

	/**
	 * Hands out a copy, so a caller that changes the result's size leaves the stored output at its
	 * size. The test checks it stays 5.
	 */
	public ItemStack getOutput() {
		return output.func_77946_l();
	}

	public int getBurnTime() {
		return burnTime;
	}
}
