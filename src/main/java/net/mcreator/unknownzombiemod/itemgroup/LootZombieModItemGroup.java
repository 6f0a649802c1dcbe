/*
 * Creates the creative inventory tab that the mod's items are placed in and stores it in a shared
 * static field. The tab shows a ShadowTotemType2Item stack as its icon and has no search bar.
 * Items that reference tab get null unless initElements here runs before their suppliers do.
 */
package net.mcreator.unknownzombiemod.itemgroup;

import net.mcreator.unknownzombiemod.TreasureZombieModModElements;
import net.mcreator.unknownzombiemod.item.ShadowTotemType2Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TreasureZombieModModElements.ModElement.Tag
public class LootZombieModItemGroup extends TreasureZombieModModElements.ModElement {
	public static ItemGroup tab;

	public LootZombieModItemGroup(TreasureZombieModModElements instance) {
		super(instance, 25);

	}

	public void initElements() {
		// The tab is created in initElements rather than in a static initializer, so tab stays
		// null until this method runs.
		tab = new ItemGroup("tabloot_zombie_mod") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// A new one-item stack is built on each call, so ShadowTotemType2Item.block must
				// be registered by the time the tab is drawn.
				return new ItemStack(ShadowTotemType2Item.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
