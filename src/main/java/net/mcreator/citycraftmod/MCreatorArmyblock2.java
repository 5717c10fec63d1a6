/*
 * Registers the block citycraftmod:armyblock2 and its ItemBlock through two deferred suppliers,
 * and binds its inventory model on the client. The item supplier depends on the holder field below
 * already holding the registered block.
 */
package net.mcreator.citycraftmod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscitycraftmod.ModElement.Tag
public class MCreatorArmyblock2 extends Elementscitycraftmod.ModElement {
	/**
	 * Left null in source and replaced by Forge once a block with this id is registered.
	 */
	@GameRegistry.ObjectHolder("citycraftmod:armyblock2")
	public static final Block block = null;
	public MCreatorArmyblock2(Elementscitycraftmod instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item takes the same registry name as the block, so both are found under
		// citycraftmod:armyblock2.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant given a model, using the inventory variant of the named
		// resource.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("citycraftmod:armyblock2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("armyblock2");
			func_149663_c("armyblock2");
			func_149672_a(SoundType.field_185851_d);
			// Forge looks up this pickaxe rule when the block is harvested.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// This depends on the shared mod tab already being assigned when the supplier runs.
			func_149647_a(MCreatorCitycraftmodplus.tab);
		}
	}
}
