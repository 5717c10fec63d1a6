/*
 * Registers a stone-like block named q1, together with its item form and inventory model. The
 * suppliers queued in initElements run when Forge registers blocks and then items. Forge then
 * injects the block into the holder, and registerModels binds the item's model on the client.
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
public class MCreatorQ1 extends Elementscitycraftmod.ModElement {
	/**
	 * Injected by Forge after registration and null before then, so the item supplier below
	 * depends on blocks being registered first.
	 */
	@GameRegistry.ObjectHolder("citycraftmod:q1")
	public static final Block block = null;

	public MCreatorQ1(Elementscitycraftmod instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Dereferences block, so this supplier must run after the block holder has been filled.
		// Forge does this by registering blocks before items.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("citycraftmod:q1", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Rock material and stone sounds. A stone-tier pickaxe (harvest level 1) or better is
			// needed for a drop.
			super(Material.field_151576_e);
			setRegistryName("q1");
			func_149663_c("q1");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// Places the block in another element's creative tab. That tab must be assigned before
			// this constructor runs, or the block ends up with no tab.
			func_149647_a(MCreatorCitycraftmodplus.tab);
		}
	}
}
