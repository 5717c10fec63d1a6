/*
 * Builds a creative inventory tab with a search bar and keeps it in the static field so other
 * elements can place their items in it. The tab's icon is the pink barnucule block's item.
 */
package net.mcreator.citycraftmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscitycraftmod.ModElement.Tag
public class MCreatorCitycraftmodplusplants extends Elementscitycraftmod.ModElement {
	public static CreativeTabs tab;

	public MCreatorCitycraftmodplusplants(Elementscitycraftmod instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// Assigned only when this element's initElements runs. Any code that reads tab earlier
		// sees null. The background image named at the end is the one meant to go with the enabled
		// search bar.
		tab = new CreativeTabs("tabcitycraftmodplusplants") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built on each call from the other element's block
				// holder, so that holder must already be filled when the client first draws the
				// tab.
				return new ItemStack(MCreatorPinkbarnucule.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
