/*
 * Element with sortid 29, so its supplier follows the nugget's. It adds a plain item registered as
 * shadow_totem in the mod's item group, and Forge fills the static holder after registration.
 */
package net.mcreator.unknownzombiemod.item;

import net.mcreator.unknownzombiemod.TreasureZombieModModElements;
import net.mcreator.unknownzombiemod.itemgroup.LootZombieModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TreasureZombieModModElements.ModElement.Tag
public class ShadowTotemItem extends TreasureZombieModModElements.ModElement {
	@ObjectHolder("treasure_zombie_mod:shadow_totem")
	public static final Item block = null;

	public ShadowTotemItem(TreasureZombieModModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The item is created only when the registry handler calls this supplier.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LootZombieModItemGroup.tab)).setRegistryName("shadow_totem"));
	}
}
