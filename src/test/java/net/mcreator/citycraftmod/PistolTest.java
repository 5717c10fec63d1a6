package net.mcreator.citycraftmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collection;

import org.junit.Test;

import com.google.common.collect.Multimap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class PistolTest extends LoadedModTest {
	private final ItemStack pistol = new ItemStack(MCreatorPistol.block);

	private EntityPlayerMP player(World world, boolean creative) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_71075_bZ.field_75098_d = creative;
		player.field_70177_z = 30;
		player.field_70125_A = -20;
		player.func_184611_a(EnumHand.MAIN_HAND, pistol);
		return player;
	}

	private World release(EntityPlayerMP player) {
		MCreatorPistol.block.func_77615_a(pistol, player.field_70170_p, player, 0);
		return player.field_70170_p;
	}

	@Test
	public void rightClickStartsUsingThePistol() {
		EntityPlayerMP player = player(new World(false), false);
		ActionResult<ItemStack> result = MCreatorPistol.block.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.getType());
		assertSame(pistol, result.getResult());
		assertEquals(EnumHand.MAIN_HAND, player.getActiveHand());
	}

	@Test
	public void releaseInCreativeFiresABulletAlongTheLook() {
		EntityPlayerMP player = player(new World(false), true);
		World world = release(player);
		assertEquals(1, world.field_72996_f.size());
		MCreatorPistol.EntityArrowCustom bullet = (MCreatorPistol.EntityArrowCustom) world.field_72996_f.get(0);
		Vec3d look = player.func_70040_Z();
		assertEquals(look.field_72450_a * 2, bullet.field_70159_w, 1e-9);
		assertEquals(look.field_72448_b * 2, bullet.field_70181_x, 1e-9);
		assertEquals(look.field_72449_c * 2, bullet.field_70179_y, 1e-9);
		assertEquals(16.2, bullet.func_70242_d(), 1e-9);
		assertFalse(bullet.func_70241_g());
		assertTrue(bullet.isSilent());
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, bullet.field_70251_a);
		assertEquals(new ResourceLocation("citycraftmod:shoot"), world.playedSounds.get(0).getSoundName());
	}

	@Test
	public void survivalFiringTakesOneArrowAndNeedsOne() {
		EntityPlayerMP player = player(new World(false), false);
		ItemStack arrows = new ItemStack(Items.field_151032_g, 3);
		player.field_71071_by.field_70462_a.set(4, arrows);
		assertEquals(1, release(player).field_72996_f.size());
		assertEquals(2, arrows.func_190916_E());
		assertEquals(1, pistol.func_77952_i());

		player = player(new World(false), false);
		assertTrue(release(player).field_72996_f.isEmpty());
		assertEquals("a shot that did not fire costs nothing", 1, pistol.func_77952_i());

		player = player(new World(false), false);
		pistol.func_77966_a(Enchantments.field_185312_x, 1);
		assertEquals(1, release(player).field_72996_f.size());
	}

	@Test
	public void aClientWorldFiresNothing() {
		World world = release(player(new World(true), true));
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(world.playedSounds.isEmpty());
	}

	@Test
	public void modifiersApplyInTheMainHandOnly() {
		Multimap<String, AttributeModifier> main = MCreatorPistol.block.func_111205_h(EntityEquipmentSlot.MAINHAND);
		assertEquals(2.5, amount(main.get(SharedMonsterAttributes.field_111264_e.func_111108_a())), 0);
		assertEquals(-2.4, amount(main.get(SharedMonsterAttributes.field_188790_f.func_111108_a())), 0);
		assertTrue(MCreatorPistol.block.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
	}

	private static double amount(Collection<AttributeModifier> modifiers) {
		assertEquals(1, modifiers.size());
		return modifiers.iterator().next().getAmount();
	}

	@Test
	public void bulletIsRegisteredAndDrawnAsTheStoneButton() {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("citycraftmod:entitybulletpistol"));
		assertSame(MCreatorPistol.EntityArrowCustom.class, entry.getEntityClass());
		assertEquals(5, entry.getNetworkId());
		RenderSnowball<?> render = (RenderSnowball<?>) RenderingRegistry.getRenderFactory(MCreatorPistol.EntityArrowCustom.class)
				.createRenderFor(new RenderManager());
		assertSame(Item.func_150898_a(Blocks.field_150430_aB), render.item);
		assertSame(Minecraft.func_71410_x().func_175599_af(), render.itemRenderer);
	}

	@Test
	public void bulletLeavesTheWorldOnceInTheGround() {
		World world = new World(false);
		MCreatorPistol.EntityArrowCustom bullet = new MCreatorPistol.EntityArrowCustom(world);
		world.func_72838_d(bullet);
		bullet.func_70071_h_();
		assertTrue(world.field_72996_f.contains(bullet));
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertFalse(world.field_72996_f.contains(bullet));
	}

	@Test
	public void bulletHitLeavesNoArrowStuck() {
		EntityLivingBase target = new EntityLivingBase(new World(false));
		target.func_85034_r(3);
		new MCreatorPistol.EntityArrowCustom(target.field_70170_p).func_184548_a(target);
		assertEquals(2, target.func_85035_bI());
	}
}
