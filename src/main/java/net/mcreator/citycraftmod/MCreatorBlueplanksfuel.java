/*
 * Registers the blueplanks block as furnace fuel worth 1600 ticks.
 */
package net.mcreator.citycraftmod;

import net.minecraft.item.ItemStack;

@Elementscitycraftmod.ModElement.Tag
public class MCreatorBlueplanksfuel extends Elementscitycraftmod.ModElement {
	public MCreatorBlueplanksfuel(Elementscitycraftmod instance) {
		super(instance, 33);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Any other item misses this check and gets 0 from this element.
		if (fuel.func_77973_b() == new ItemStack(MCreatorBlueplanks.block, 1).func_77973_b()) {
		return 1600;
		}
		return 0;
	}
}
