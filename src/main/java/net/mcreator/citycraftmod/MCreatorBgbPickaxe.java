/*
 * Registers a pickaxe item whose tool material is created inside the supplier. Its tool-class
 * lookup reports a single class. The item is named, given a registry id and placed in a built-in
 * creative tab in one chain. On the client, the injected item is bound to its inventory model.
 */
package net.mcreator.citycraftmod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscitycraftmod.ModElement.Tag
public class MCreatorBgbPickaxe extends Elementscitycraftmod.ModElement {
	@GameRegistry.ObjectHolder("citycraftmod:bgbpickaxe")
	public static final Item block = null;
	public MCreatorBgbPickaxe(Elementscitycraftmod instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// The material values are harvest level 2, 250 uses, efficiency 6, damage -2 and
		// enchantability 14, in Forge's addToolMaterial order.
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("BGBPICKAXE", 2, 250, 6f, -2f, 14)) {
					{
						// This instance initializer runs after the ItemPickaxe constructor, so it
						// overwrites whatever the constructor set for this field.
						this.field_185065_c = -3f;
					}
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so the caller sees the single class
						// pickaxe; the level 2 stored as a value is not passed on by this method.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 2);
						return ret.keySet();
					}
				}.func_77655_b("bgbpickaxe").setRegistryName("bgbpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("citycraftmod:bgbpickaxe", "inventory"));
	}
}
