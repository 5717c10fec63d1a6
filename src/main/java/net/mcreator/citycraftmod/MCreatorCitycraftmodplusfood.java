/*
 * Creates the food creative tab, which the beer item reads. Its icon stack is built from the
 * injected beer item.
 */
package net.mcreator.citycraftmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscitycraftmod.ModElement.Tag
public class MCreatorCitycraftmodplusfood extends Elementscitycraftmod.ModElement {
	/**
	 * This is assigned only in initElements; the beer item's constructor reads it later.
	 */
	public static CreativeTabs tab;
	public MCreatorCitycraftmodplusfood(Elementscitycraftmod instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcitycraftmodplusfood") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The beer field is read on each call, so it must already be injected by the time
				// the client asks.
				return new ItemStack(MCreatorBeer.block, 1);
			}
			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
					return true;
			}
		}.func_78025_a("item_search.png");
	}
}
