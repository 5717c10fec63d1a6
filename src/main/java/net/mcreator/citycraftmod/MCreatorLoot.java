/*
 * During the mod's init phase, registers the loot table name minecraft:loot with the vanilla loot
 * table list, so a table under that name is known to the loot system.
 */
package net.mcreator.citycraftmod;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Elementscitycraftmod.ModElement.Tag
public class MCreatorLoot extends Elementscitycraftmod.ModElement {
	public MCreatorLoot(Elementscitycraftmod instance) {
		super(instance, 82);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(new ResourceLocation("minecraft", "loot"));
	}
}
