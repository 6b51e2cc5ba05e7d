/*
 * Keeps every added kiln recipe in one static list. The lookup returns the first recipe whose
 * inputs match two stacks position by position, comparing item and damage only.
 */
package weltato.forestday.machines.kiln.charcoal;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class KilnCharcoalRecipeManager {

	private static final List<KilnCharcoalRecipe> recipes = new ArrayList<>();

	public static void addRecipe(ItemStack input1, ItemStack input2, ItemStack output, int burnTime) {
		recipes.add(new KilnCharcoalRecipe(input1, input2, output, burnTime));
	}

	public static KilnCharcoalRecipe getRecipe(ItemStack stack1, ItemStack stack2) {
		// Order counts: input1 is compared only with stack1. A recipe of A then B is therefore not
		// found for B then A.
		for (KilnCharcoalRecipe recipe : recipes)
			if (matches(recipe.getInput1(), stack1) && matches(recipe.getInput2(), stack2))
				return recipe;
		return null;
	}

	/**
	 * Stack sizes play no part in the match, and a null argument throws.
	 */
	private static boolean matches(ItemStack input, ItemStack stack) {
		return input.func_77973_b() == stack.func_77973_b() && input.func_77960_j() == stack.func_77960_j();
	}
}
