// Plain stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public EntityArrow.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	/** Protected in the host; open here so that a test can put the arrow in the ground. */
	public boolean field_70254_i;
	private double damage = 2.0;
	private int knockbackStrength;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/**
	 * Starts at the shooter's feet; Minecraft starts at eye height less 0.1.
	 */
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** Sets the motion to the normalised direction times the velocity, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Uses the shared Item random and leaves yaw and pitch alone; Minecraft uses the arrow's
		// random and aims it along the motion.
		double length = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = (x / length + Item.field_77697_d.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		field_70181_x = (y / length + Item.field_77697_d.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		field_70179_y = (z / length + Item.field_77697_d.nextGaussian() * 0.0075 * inaccuracy) * velocity;
	}

	@Override
	public void func_70071_h_() {
		if (!field_70254_i)
			super.func_70071_h_();
	}

	public void func_70243_d(boolean isCritical) {
		critical = isCritical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	public void func_70239_b(double damageIn) {
		damage = damageIn;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		knockbackStrength = knockback;
	}

	/** Called when the arrow hits a living entity; the plain arrow does nothing more. */
	protected void func_184548_a(EntityLivingBase living) {
	}
}
