/*
 * Registers a stone-like building block named grayblock, together with its item form and inventory
 * model. initElements only queues suppliers for the block and the item. Forge later runs them,
 * registers the block and injects it into the holder field. On the client, registerModels then
 * maps the item to its inventory model.
 */
package net.mcreator.citycraftmod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscitycraftmod.ModElement.Tag
public class MCreatorGrayblock extends Elementscitycraftmod.ModElement {
	/**
	 * Forge fills this holder with the block registered as citycraftmod:grayblock. It stays null
	 * until block registration has finished.
	 */
	@GameRegistry.ObjectHolder("citycraftmod:grayblock")
	public static final Block block = null;

	public MCreatorGrayblock(Elementscitycraftmod instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier dereferences block, so it only works after the block registry has run and
		// the holder has been injected. Forge registers blocks before items, which meets that
		// order.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds only metadata 0 to the model. The path matches the registry name so the item uses
		// the grayblock inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("citycraftmod:grayblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("grayblock");
			func_149663_c("grayblock");
			func_149672_a(SoundType.field_185851_d);
			// Harvest level 1 means a stone-tier pickaxe or better is needed to get a drop.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorCitycraftmodplus.tab);
		}

		/**
		 * Because this returns false, Silk Touch cannot collect the block through the silk-touch
		 * path, so breaking it gives the normal drop.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
