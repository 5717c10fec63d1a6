/*
 * Makes the red log burnable: addFuel compares the stack's item with the log's item, returning
 * 1600 on a match and 0 otherwise.
 */
package net.mcreator.citycraftmod;

import net.minecraft.item.ItemStack;

@Elementscitycraftmod.ModElement.Tag
public class MCreatorRedlogfuel extends Elementscitycraftmod.ModElement {
	public MCreatorRedlogfuel(Elementscitycraftmod instance) {
		super(instance, 34);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorRedlog.block, 1).func_77973_b())
			return 1600;
		return 0;
	}
}
