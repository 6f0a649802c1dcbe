// Stand-in for Minecraft's DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	public final String field_76373_n;
	private Entity immediateSource;
	private boolean explosion;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	// causeThrownDamage: the thrown entity is the immediate source.
	public static DamageSource func_76356_a(Entity source, Entity indirectEntity) {
		// The indirect entity is ignored and no projectile flag is set, unlike Minecraft's thrown
		// damage.
		DamageSource damageSource = new DamageSource("thrown");
		damageSource.immediateSource = source;
		return damageSource;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public DamageSource func_94540_d() {
		explosion = true;
		return this;
	}

	public boolean func_94541_c() {
		return explosion;
	}

	public String func_76355_l() {
		return field_76373_n;
	}
}
