package net.mcreator.citycraftmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscitycraftmod.ModElement.Tag
public class MCreatorBronzeingot extends Elementscitycraftmod.ModElement {
	@GameRegistry.ObjectHolder("citycraftmod:bronzeingot")
	public static final Item block = null;
	public MCreatorBronzeingot(Elementscitycraftmod instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("citycraftmod:bronzeingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("bronzeingot");
			setRegistryName("bronzeingot");
			func_77637_a(MCreatorCitycraftmodplusiteams.tab);
			func_77625_d(64);
		}
	}
}
