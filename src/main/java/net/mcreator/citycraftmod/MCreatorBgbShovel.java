/*
 * Registers a shovel item built as an ItemSpade with a tool material made in its supplier. It has
 * a one-entry tool-class set and a built-in creative tab, and its inventory model is bound on the
 * client.
 */
package net.mcreator.citycraftmod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscitycraftmod.ModElement.Tag
public class MCreatorBgbShovel extends Elementscitycraftmod.ModElement {
	@GameRegistry.ObjectHolder("citycraftmod:bgbshovel")
	public static final Item block = null;
	public MCreatorBgbShovel(Elementscitycraftmod instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The tool material arguments are harvest level 2, 250 uses, efficiency 6, damage -2 and
		// enchantability 14.
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("BGBSHOVEL", 2, 250, 6f, -2f, 14)) {
					{
						// This is set in an initializer block, so it takes effect after the
						// superclass constructor has run.
						this.field_185065_c = -3f;
					}
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// The map only supplies its key set, which here holds just spade; the
						// integer value never leaves this method.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("spade", 2);
						return ret.keySet();
					}
				}.func_77655_b("bgbshovel").setRegistryName("bgbshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("citycraftmod:bgbshovel", "inventory"));
	}
}
