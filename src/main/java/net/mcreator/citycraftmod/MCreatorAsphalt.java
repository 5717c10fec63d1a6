/*
 * Adds the asphalt block, which is built lazily by a supplier, and its matching ItemBlock, and
 * gives the item an inventory model on the client. The item supplier must run after the block is
 * registered, because it reads the injected block field.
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
public class MCreatorAsphalt extends Elementscitycraftmod.ModElement {
	/**
	 * This stays null until Forge injects the block registered as citycraftmod:asphalt.
	 */
	@GameRegistry.ObjectHolder("citycraftmod:asphalt")
	public static final Block block = null;
	public MCreatorAsphalt(Elementscitycraftmod instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the block at call time, and copies its registry name onto the item so both share
		// one id.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The block is first turned into its item, because models are bound to items here.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("citycraftmod:asphalt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("asphalt");
			func_149663_c("asphalt");
			func_149672_a(SoundType.field_185851_d);
			// The pickaxe rule is registered with Forge's harvest system.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// The value is taken from the static tab field when the block is constructed, so the
			// order in which elements initialise matters.
			func_149647_a(MCreatorCitycraftmodplus.tab);
		}
	}
}
