/*
 * Makes red planks burnable: addFuel returns 1600 when the stack's item matches the planks' item
 * and 0 for anything else.
 */
package net.mcreator.citycraftmod;

import net.minecraft.item.ItemStack;

@Elementscitycraftmod.ModElement.Tag
public class MCreatorRedplanksfuel extends Elementscitycraftmod.ModElement {
	public MCreatorRedplanksfuel(Elementscitycraftmod instance) {
		super(instance, 32);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorRedplanks.block, 1).func_77973_b())
			return 1600;
		return 0;
	}
}
