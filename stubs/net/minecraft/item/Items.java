// Stand-in for Minecraft's Items.
package net.minecraft.item;

public class Items {
	/**
	 * Each is a plain Item here, where Minecraft uses ArmorItem and SwordItem.
	 */
	public static final Item field_234754_kI_ = new Item(new Item.Properties()).setRegistryName("minecraft:netherite_sword");
	public static final Item field_151169_ag = new Item(new Item.Properties()).setRegistryName("minecraft:golden_helmet");
	public static final Item field_151171_ah = new Item(new Item.Properties()).setRegistryName("minecraft:golden_chestplate");
	public static final Item field_151149_ai = new Item(new Item.Properties()).setRegistryName("minecraft:golden_leggings");
	public static final Item field_151151_aj = new Item(new Item.Properties()).setRegistryName("minecraft:golden_boots");
}
