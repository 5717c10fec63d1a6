/*
 * Registers a stone-like block named q5, together with its item form and inventory model.
 * initElements queues the block and item suppliers. Forge runs them, then injects the registered
 * block into the holder that the item supplier reads. On the client, registerModels maps metadata
 * 0 of the item to the q5 inventory model.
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
public class MCreatorQ5 extends Elementscitycraftmod.ModElement {
	/**
	 * Null until Forge injects the block registered as citycraftmod:q5.
	 */
	@GameRegistry.ObjectHolder("citycraftmod:q5")
	public static final Block block = null;

	public MCreatorQ5(Elementscitycraftmod instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock reuses the block's registry name, so the item and block share the id q5.
		// This only works once the holder is filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, and the path matches the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("citycraftmod:q5", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("q5");
			func_149663_c("q5");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			// Hardness is 1 here, against 2 for q1 to q4, so this block breaks faster. Its
			// resistance of 10 is the same as theirs.
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// Reads another element's static tab when the block is built, so that tab must already
			// be assigned.
			func_149647_a(MCreatorCitycraftmodplus.tab);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
