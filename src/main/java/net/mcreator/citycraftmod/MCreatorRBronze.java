/*
 * Adds one furnace recipe at initialization: one bronze ore smelts into one bronze ingot, awarding
 * an experience value of 1.
 */
package net.mcreator.citycraftmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscitycraftmod.ModElement.Tag
public class MCreatorRBronze extends Elementscitycraftmod.ModElement {
	public MCreatorRBronze(Elementscitycraftmod instance) {
		super(instance, 77);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorBronzeore.block, 1), new ItemStack(MCreatorBronzeingot.block, 1), 1F);
	}
}
