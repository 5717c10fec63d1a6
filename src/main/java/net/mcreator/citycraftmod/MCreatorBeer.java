/*
 * Registers a stackable food item named beer that is used with the drink action. No block is
 * involved: only an item supplier is queued, and the client binds its inventory model straight to
 * the injected item.
 */
package net.mcreator.citycraftmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscitycraftmod.ModElement.Tag
public class MCreatorBeer extends Elementscitycraftmod.ModElement {
	/**
	 * Although it is named block, this holds the registered Item and stays null until Forge
	 * injects it.
	 */
	@GameRegistry.ObjectHolder("citycraftmod:beer")
	public static final Item block = null;
	public MCreatorBeer(Elementscitycraftmod instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The field is already an Item, so it is passed on without a block-to-item lookup.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("citycraftmod:beer", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood arguments are 4 hunger, a saturation modifier of 0.3, and false for
			// wolf food.
			super(4, 0.3f, false);
			func_77655_b("beer");
			setRegistryName("beer");
			// This uses the food tab, not the main mod tab.
			func_77637_a(MCreatorCitycraftmodplusfood.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The same 43 is returned for every stack, whatever its count or data.
			return 43;
		}
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Each stack reports the drink action, not the eating one.
			return EnumAction.DRINK;
		}
	}
}
