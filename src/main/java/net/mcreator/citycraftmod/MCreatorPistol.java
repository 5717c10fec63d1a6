/*
 * Defines a pistol item that fires custom arrow entities, and registers that projectile type.
 * initElements queues the item and an entity entry. On the client, registerModels binds the item
 * model and preInit draws the projectile as a flat item sprite. Right click starts a bow-style
 * hold. On release, the server checks for ammunition, spawns the projectile, wears the pistol and
 * takes an arrow. The projectile removes itself as soon as it lands in the ground.
 */
package net.mcreator.citycraftmod;

import com.google.common.collect.Multimap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscitycraftmod.ModElement.Tag
public class MCreatorPistol extends Elementscitycraftmod.ModElement {
	@GameRegistry.ObjectHolder("citycraftmod:pistol")
	public static final Item block = null;
	/**
	 * Network id of the bullet entity within this mod. It must differ from every other entity id
	 * the mod registers.
	 */
	public static final int ENTITYID = 5;

	public MCreatorPistol(Elementscitycraftmod instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The tracker settings give a range of 64 blocks and an update every tick, with velocity
		// sent to clients, so fast shots move smoothly on screen.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("citycraftmod", "entitybulletpistol"), ENTITYID).name("entitybulletpistol")
				.tracker(64, 1, true).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("citycraftmod:pistol", "inventory"));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Draws the projectile as a thrown-item sprite, using the item form of a vanilla block
		// instead of an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<>(renderManager,
						new ItemStack(Blocks.field_150430_aB, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			// With 100 durability and one point of wear per shot, the pistol lasts 100 shots. Its
			// stack size is fixed at 1.
			func_77656_e(100);
			func_77664_n();
			func_77655_b("pistol");
			setRegistryName("pistol");
			field_77777_bU = 1;
			func_77637_a(MCreatorCitycraftmodplusiteams.tab);
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets these modifiers. Operation 0 adds flat amounts, +2.5 damage
			// and -2.4 speed. With a player's base values of 1 and 4, that gives 3.5 damage and
			// 1.6 attacks per second. The vanilla item modifier UUIDs are used as keys.
			if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Ranged item modifier", 2.5, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, 0));
			}
			return multimap;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// The int casts truncate toward zero, so negative coordinates move by up to one block.
			// These values are used only to place the sound.
			int x = (int) entityLivingBase.field_70165_t;
			int y = (int) entityLivingBase.field_70163_u;
			int z = (int) entityLivingBase.field_70161_v;
			// Firing happens only on the server and only for players. Client calls and any other
			// entity using the item do nothing.
			if (!world.field_72995_K && (entityLivingBase instanceof EntityPlayerMP)) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// Finds the first main-inventory slot holding plain arrows whose metadata equals
				// that of a new arrow stack. A value of -1 means no such slot was found.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == Items.field_151032_g
							&& stack.func_77960_j() == new ItemStack(Items.field_151032_g, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// A shot fires in creative mode, when the pistol has Infinity, or when an arrow
				// was found.
				if (entity.field_71075_bZ.field_75098_d
						|| (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) || (slotID != -1)) {
					float f = 1;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Launches along the look vector at speed 2 (f * 2) with zero spread.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a,
							entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, f * 2, 0);
					// The projectile is silent and never critical, deals a flat 16.2 damage and
					// has no extra knockback.
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(16.200000000000003);
					entityarrow.func_70240_a(0);
					itemstack.func_77972_a(1, entity);
					// With f = 1 the pitch is 1 / (r * 0.5 + 1) + 0.5 for a random r in [0, 1).
					// For example, r = 0 gives 1.5 and r = 0.9 gives about 1.19.
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("citycraftmod:shoot")),
							SoundCategory.NEUTRAL, 1, 1 / (Item.field_77697_d.nextFloat() * 0.5f + 1) + (f / 2));
					// In creative mode the projectile can only be picked up in creative and no
					// arrow is used. Otherwise the damageable test on a plain arrow stack decides
					// the branch. Plain arrows are not damageable, so the last branch runs and
					// removes one arrow from anywhere in the inventory.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
						ItemStack ammoStack = entity.field_71071_by.func_70301_a(slotID);
						if (ammoStack.func_96631_a(1, Item.field_77697_d, entity)) {
							ammoStack.func_190918_g(1);
							ammoStack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(Items.field_151032_g, -1, 1, null);
					}
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts the held use. Releasing the button then calls the firing method above.
			entity.func_184598_c(hand);
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Shows the bow-drawing pose while the button is held.
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is one hour at 20 ticks per second, so the hold does not end by itself
			// and the release decides when the pistol fires.
			return 72000;
		}
	}

	/**
	 * Its three constructors match the parent's: the world-only one for spawning from saves or
	 * packets, one for a position, and one for a shooter.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// After the parent's hit handling, lowers the target's count of stuck arrows by one.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Once the projectile is in the ground it is removed from the world, so it neither
			// stays stuck nor can be picked up.
			if (this.field_70254_i)
				this.field_70170_p.func_72900_e(this);
		}
	}
}
