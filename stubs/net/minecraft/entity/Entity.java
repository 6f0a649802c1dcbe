// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	private boolean noGravity;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	/**
	 * Null here, whereas Minecraft's Entity leaves this abstract.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}

	/**
	 * Records the stack in a list, where Minecraft spawns an item entity in the world.
	 */
	public void func_199701_a_(ItemStack stack) {
		field_70170_p.drops.add(stack);
	}

	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		field_70170_p.sounds.add(new Object[]{sound, volume, pitch});
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return true;
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return distance > 0 && func_70097_a(DamageSource.field_76379_h, distance * damageMultiplier);
	}

	protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}
}
