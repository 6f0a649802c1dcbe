// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class World {
	public final boolean field_72995_K;
	/**
	 * Minecraft's world has no such flag and reads its difficulty instead.
	 */
	public boolean peaceful;
	public final List<ItemStack> drops = new ArrayList<>();
	public final List<Object[]> sounds = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}
}
