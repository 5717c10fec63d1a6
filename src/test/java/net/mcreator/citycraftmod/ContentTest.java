package net.mcreator.citycraftmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The tabs, blocks, beer, tools, fuel, smelting and loot, as the loader leaves them. */
public class ContentTest extends LoadedModTest {
	@Test
	public void eachTabShowsItsIconWithSearchBarAndBackground() {
		assertTab(MCreatorCitycraftmodplus.tab, "tabcitycraftmodplus", Item.func_150898_a(MCreatorWelcomesighnletterw.block));
		assertTab(MCreatorCitycraftmodplusfood.tab, "tabcitycraftmodplusfood", MCreatorBeer.block);
		assertTab(MCreatorCitycraftmodplusiteams.tab, "tabcitycraftmodplusiteams", MCreatorPistol.block);
		assertTab(MCreatorCitycraftmodplusplants.tab, "tabcitycraftmodplusplants", Item.func_150898_a(MCreatorPinkbarnucule.block));
	}

	private static void assertTab(CreativeTabs tab, String label, Item icon) {
		assertEquals(label, tab.func_78013_b());
		assertSame(icon, tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundImageName());
	}

	@Test
	public void blocksKeepTheirToolSilkTouchFlammabilityAndTab() {
		assertEquals("pickaxe", MCreatorArmyblock.block.getHarvestTool(null));
		assertEquals(1, MCreatorArmyblock.block.getHarvestLevel(null));
		assertEquals("axe", MCreatorBlueplanks.block.getHarvestTool(null));
		assertEquals(1, MCreatorBlueplanks.block.getHarvestLevel(null));
		for (Block block : Arrays.asList(MCreatorArmyblock.block, MCreatorBlueblock.block, MCreatorBlueplanks.block, MCreatorGrayblock.block,
				MCreatorQ2.block, MCreatorQ3.block, MCreatorQ4.block, MCreatorQ5.block, MCreatorQ6.block, MCreatorRedplanks.block))
			assertFalse(block.getRegistryName().toString(), block.canSilkHarvest(null, null, null, null));
		assertTrue(MCreatorQ1.block.canSilkHarvest(null, null, null, null));
		for (Block block : Arrays.asList(MCreatorRedplanks.block, MCreatorBlueplanks.block, MCreatorRedlog.block, MCreatorBluelog.block))
			assertTrue(block.getRegistryName().toString(), block.isFlammable(null, null, null));
		assertFalse(MCreatorAsphalt.block.isFlammable(null, null, null));
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertSame(block.getRegistryName().toString(), block == MCreatorPinkbarnucule.block ? MCreatorCitycraftmodplusplants.tab
					: MCreatorCitycraftmodplus.tab, block.func_149708_J());
	}

	@Test
	public void beerIsADrinkInTheFoodTab() {
		ItemFood beer = (ItemFood) MCreatorBeer.block;
		ItemStack stack = new ItemStack(beer);
		assertEquals(4, beer.func_150905_g(stack));
		assertEquals(0.3f, beer.func_150906_h(stack), 0f);
		assertEquals(EnumAction.DRINK, beer.func_77661_b(stack));
		assertEquals(43, beer.func_77626_a(stack));
		assertSame(MCreatorCitycraftmodplusfood.tab, beer.func_77640_w());
	}

	@Test
	public void toolsHaveTheirClassesMaterialAndSpeed() {
		assertEquals(Collections.singleton("pickaxe"), MCreatorBgbPickaxe.block.getToolClasses(new ItemStack(MCreatorBgbPickaxe.block)));
		assertEquals(Collections.singleton("spade"), MCreatorBgbShovel.block.getToolClasses(new ItemStack(MCreatorBgbShovel.block)));
		for (Item tool : Arrays.asList(MCreatorBgbPickaxe.block, MCreatorBgbShovel.block)) {
			assertEquals(2, ((ItemTool) tool).getToolMaterial().func_77996_d());
			assertEquals(250, tool.func_77612_l());
			assertSame(CreativeTabs.field_78040_i, tool.func_77640_w());
			AttributeModifier speed = tool.func_111205_h(EntityEquipmentSlot.MAINHAND)
					.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next();
			assertEquals(-3, speed.getAmount(), 0);
		}
	}

	@Test
	public void logsAndPlanksBurnAndNothingElseDoes() {
		for (Block block : Arrays.asList(MCreatorRedlog.block, MCreatorBluelog.block, MCreatorRedplanks.block, MCreatorBlueplanks.block))
			assertEquals(block.getRegistryName().toString(), 1600, GameRegistry.getFuelValue(new ItemStack(block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorBronzeore.block)));
	}

	@Test
	public void bronzeOreSmeltsIntoOneIngot() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorBronzeore.block));
		assertSame(MCreatorBronzeingot.block, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		assertEquals(1f, FurnaceRecipes.func_77602_a().func_151398_b(result), 0f);
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorAsphalt.block)).func_190926_b());
	}

	@Test
	public void lootTableIsRegistered() {
		assertTrue(LootTableList.func_186374_a().contains(new ResourceLocation("minecraft", "loot")));
	}
}
