/*
 * Creates the main mod creative tab and stores it in a static field. The block constructors read
 * that field, so this initElements must run before their suppliers.
 */
package net.mcreator.citycraftmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscitycraftmod.ModElement.Tag
public class MCreatorCitycraftmodplus extends Elementscitycraftmod.ModElement {
	/**
	 * This is null until initElements assigns it, and block constructors copy its value.
	 */
	public static CreativeTabs tab;
	public MCreatorCitycraftmodplus(Elementscitycraftmod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcitycraftmodplus") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built on each call, reading the block field at that
				// moment.
				return new ItemStack(MCreatorWelcomesighnletterw.block, 1);
			}
			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
					return true;
			}
		}.func_78025_a("item_search.png");
	}
}
