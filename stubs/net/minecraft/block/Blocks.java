// Stand-in for Minecraft's Blocks, each held here by its item form.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Blocks {
	public static final Item field_150477_bB = new Item(new Item.Properties()).setRegistryName("minecraft:ender_chest");
	public static final Item field_235397_ng_ = new Item(new Item.Properties()).setRegistryName("minecraft:netherite_block");
}
