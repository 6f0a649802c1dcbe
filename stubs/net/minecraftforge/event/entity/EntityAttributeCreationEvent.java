// Stand-in for Forge's EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;

public class EntityAttributeCreationEvent {
	public final Map<EntityType<?>, AttributeModifierMap> attributes = new HashMap<>();

	public void put(EntityType<?> type, AttributeModifierMap map) {
		// A repeated type overwrites here; Forge throws on duplicates.
		attributes.put(type, map);
	}
}
