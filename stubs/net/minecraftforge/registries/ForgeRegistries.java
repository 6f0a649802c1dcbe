// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	/**
	 * Unknown names give null for items and entities, unlike Forge's air and pig defaults; sounds
	 * are created on demand.
	 */
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(id -> null);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(id -> null);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent::new);
}
