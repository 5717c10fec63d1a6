/*
 * Defines the blueblock block and its ItemBlock, both registered through deferred suppliers, and
 * its client inventory model. The item supplier relies on the injected block field being set
 * first. Silk touch is turned off for this block.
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
public class MCreatorBlueblock extends Elementscitycraftmod.ModElement {
	/**
	 * Forge injects the registered block here; any read before registration gets null.
	 */
	@GameRegistry.ObjectHolder("citycraftmod:blueblock")
	public static final Block block = null;
	public MCreatorBlueblock(Elementscitycraftmod instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Deferred, so that the ItemBlock is built around the real registered block and takes the
		// same registry name.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The block's item is looked up so that its metadata-0 form gets the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("citycraftmod:blueblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("blueblock");
			func_149663_c("blueblock");
			func_149672_a(SoundType.field_185851_d);
			// Forge applies this tool requirement when the block is broken.
			setHarvestLevel("pickaxe", 1);
			// Apart from the absent canSilkHarvest, this 2f is the only value that differs from
			// the armyblock constructor.
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// The shared mod tab must already exist when this runs, because its value is copied in
			// at construction.
			func_149647_a(MCreatorCitycraftmodplus.tab);
		}
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
