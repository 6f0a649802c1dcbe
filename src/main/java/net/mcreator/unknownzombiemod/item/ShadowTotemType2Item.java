/*
 * Element with sortid 30, the last of the three item elements shown. It adds a plain item
 * registered as shadow_totem_type_2 in the mod's item group, and Forge injects it into the static
 * holder once registered.
 */
package net.mcreator.unknownzombiemod.item;

import net.mcreator.unknownzombiemod.TreasureZombieModModElements;
import net.mcreator.unknownzombiemod.itemgroup.LootZombieModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TreasureZombieModModElements.ModElement.Tag
public class ShadowTotemType2Item extends TreasureZombieModModElements.ModElement {
	@ObjectHolder("treasure_zombie_mod:shadow_totem_type_2")
	public static final Item block = null;

	public ShadowTotemType2Item(TreasureZombieModModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Calling the supplier twice would build two separate items, so only the registry handler
		// calls it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LootZombieModItemGroup.tab)).setRegistryName("shadow_totem_type_2"));
	}
}
