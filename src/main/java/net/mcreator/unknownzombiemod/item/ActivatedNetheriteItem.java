/*
 * Defines one armor material and registers four armor pieces built from it: head, chest, legs and
 * feet. Each piece is added as a supplier, so the item objects are built only when the element
 * registry invokes them. Once the items are registered, the annotated static fields receive them.
 * While a player wears a piece, its tick hook passes the player in a map to the procedure for that
 * slot.
 */
package net.mcreator.unknownzombiemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.unknownzombiemod.TreasureZombieModModElements;
import net.mcreator.unknownzombiemod.itemgroup.LootZombieModItemGroup;
import net.mcreator.unknownzombiemod.procedures.ActivatedNetheriteBodyTickEventProcedure;
import net.mcreator.unknownzombiemod.procedures.ActivatedNetheriteBootsTickEventProcedure;
import net.mcreator.unknownzombiemod.procedures.ActivatedNetheriteHelmetTickEventProcedure;
import net.mcreator.unknownzombiemod.procedures.ActivatedNetheriteLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TreasureZombieModModElements.ModElement.Tag
public class ActivatedNetheriteItem extends TreasureZombieModModElements.ModElement {
	/**
	 * Each field is final and null here; Forge injects the registered item matching the
	 * annotation's name after registration, so reads before that see null.
	 */
	@ObjectHolder("treasure_zombie_mod:activated_netherite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("treasure_zombie_mod:activated_netherite_chestplate")
	public static final Item body = null;
	@ObjectHolder("treasure_zombie_mod:activated_netherite_leggings")
	public static final Item legs = null;
	@ObjectHolder("treasure_zombie_mod:activated_netherite_boots")
	public static final Item boots = null;
	public ActivatedNetheriteItem(TreasureZombieModModElements instance) {
		// The mod element holds the registry lists used by initElements through elements.
		super(instance, 27);
	}

	public void initElements() {
		// One shared material instance backs all four pieces, so changing a value here affects
		// every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value that is then multiplied by 550, for example
				// index 0 gives 13 × 550 = 7150 and index 2 gives 16 × 550 = 8800.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 550;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index selects directly from this second table with no multiplier,
				// so index 2 yields 23.
				return new int[]{15, 20, 23, 15}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 32;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge registry, so the result depends on
				// that entry being registered.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Refers to ShadowTotemItem.block when called, so that item must already be
				// registered by then.
				return Ingredient.func_193369_a(new ItemStack(ShadowTotemItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "activated_netherite";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 3f;
			}
		};
		// Each piece reads LootZombieModItemGroup.tab when its supplier runs, so the item group's
		// initElements must have run first, or the item is created with a null group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LootZombieModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot picks layer 2; every other slot, including head, chest
				// and feet here, uses layer 1.
				return "treasure_zombie_mod:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on every tick, holding the wearing player under the key
					// "entity" as the procedure's input.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ActivatedNetheriteHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("activated_netherite_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LootZombieModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "treasure_zombie_mod:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ActivatedNetheriteBodyTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("activated_netherite_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LootZombieModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "treasure_zombie_mod:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ActivatedNetheriteLeggingsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("activated_netherite_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LootZombieModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "treasure_zombie_mod:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ActivatedNetheriteBootsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("activated_netherite_boots"));
	}
}
