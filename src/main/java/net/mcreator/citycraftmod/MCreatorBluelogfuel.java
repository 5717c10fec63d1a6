/*
 * Makes the blue log block burn as furnace fuel for 1600 ticks.
 */
package net.mcreator.citycraftmod;

import net.minecraft.item.ItemStack;

@Elementscitycraftmod.ModElement.Tag
public class MCreatorBluelogfuel extends Elementscitycraftmod.ModElement {
	public MCreatorBluelogfuel(Elementscitycraftmod instance) {
		super(instance, 35);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only the item is compared, so a stack of any size gives the same 1600.
		if (fuel.func_77973_b() == new ItemStack(MCreatorBluelog.block, 1).func_77973_b()) {
		return 1600;
		}
		return 0;
	}
}
