/*
 * Defines the block registered as citycraftmod:redplanks, its item form and its inventory model.
 * The block needs an axe at harvest level 1, reports itself flammable and is excluded from silk
 * touch. initElements queues a block supplier and an ItemBlock supplier. The ItemBlock supplier
 * reads the injected block field, so it works only after block registration. On the client,
 * registerModels binds metadata 0 of that item to the redplanks inventory variant.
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
public class MCreatorRedplanks extends Elementscitycraftmod.ModElement {
	/**
	 * Forge fills this field once the block is registered; it stays null before that.
	 */
	@GameRegistry.ObjectHolder("citycraftmod:redplanks")
	public static final Block block = null;
	public MCreatorRedplanks(Elementscitycraftmod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Deferred inside the supplier because block is still null while initElements runs;
		// evaluating it eagerly would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("citycraftmod:redplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("redplanks");
			this.func_149663_c("redplanks");
			this.func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorCitycraftmodplus.tab);
		}

		/**
		 * Returns true for every position and face, so fire can catch on any side.
		 */
		@Override
		public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return true;
		}

		/**
		 * False means silk touch is never used to harvest this block.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}

}
