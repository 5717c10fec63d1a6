/*
 * Defines the wooden-style blueplanks block, with its ItemBlock and client inventory model,
 * following the same supplier and injection order as the other blocks. Unlike the stone-style
 * blocks, it uses a different material and sound, an axe requirement, flammability and no silk
 * touch.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscitycraftmod.ModElement.Tag
public class MCreatorBlueplanks extends Elementscitycraftmod.ModElement {
	/**
	 * Forge puts the registered blueplanks block here; it stays null until then.
	 */
	@GameRegistry.ObjectHolder("citycraftmod:blueplanks")
	public static final Block block = null;
	public MCreatorBlueplanks(Elementscitycraftmod instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda delays the read of the block until the item supplier is called, after the
		// block has been registered.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("citycraftmod:blueplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The material and sound values here differ from those used by the stone-style blocks
			// in this package.
			super(Material.field_151575_d);
			setRegistryName("blueplanks");
			func_149663_c("blueplanks");
			func_149672_a(SoundType.field_185848_a);
			// Forge uses this axe and level rule when the block is harvested.
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// This relies on the shared mod tab already being set when the supplier builds the
			// block.
			func_149647_a(MCreatorCitycraftmodplus.tab);
		}
		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
