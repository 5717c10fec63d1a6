/*
 * Creates a creative tab held in a static field. Its icon stack is built from the pistol element's
 * field, and a search bar is enabled.
 */
package net.mcreator.citycraftmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscitycraftmod.ModElement.Tag
public class MCreatorCitycraftmodplusiteams extends Elementscitycraftmod.ModElement {
	/**
	 * This is null until initElements runs, and nothing in these files reads it.
	 */
	public static CreativeTabs tab;
	public MCreatorCitycraftmodplusiteams(Elementscitycraftmod instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcitycraftmodplusiteams") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This reads the pistol field on each call, so that field must already be
				// injected.
				return new ItemStack(MCreatorPistol.block, 1);
			}
			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
					return true;
			}
		}.func_78025_a("item_search.png");
	}
}
