/*
 * JUnit checks of the loaded mod. The mod loader runs once before all tests, and each test gets
 * its own world holding one loot zombie and one shadow spirit. Tests post biome, attribute and
 * tick events, then assert on registries, spawns, equipment, damage answers, and the sounds and
 * drops the world records in lists.
 */
package net.mcreator.unknownzombiemod;

import static net.minecraft.inventory.EquipmentSlotType.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.unknownzombiemod.entity.*;
import net.mcreator.unknownzombiemod.item.*;
import net.mcreator.unknownzombiemod.itemgroup.LootZombieModItemGroup;
import net.mcreator.unknownzombiemod.procedures.ActivatedNetheriteHelmetTickEventProcedure;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class TreasureZombieModTest {
	/**
	 * JUnit 5 makes a new instance per test method, so these are rebuilt each time and recorded
	 * sounds and drops never carry over.
	 */
	private final World world = new World(false);
	private final MobEntity zombie = (MobEntity) TreasureZombie1Entity.entity.func_200721_a(world);
	private final MobEntity spirit = (MobEntity) UnknownZombieEntity.entity.func_200721_a(world);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Path of the registry name without namespace, e.g. shadow_nugget.
	 */
	private static String name(Item item) {
		return item.getRegistryName().func_110623_a();
	}

	@Test
	void loadingRegistersEveryElementAndFillsTheHolders() {
		// Entity types are expected in registration order, spirit first, and the first two items
		// are their spawn eggs in the same order.
		assertEquals("[treasure_zombie_mod:shadow_spirit, treasure_zombie_mod:lootzombie]", ForgeRegistries.ENTITIES.getValues().stream().map(EntityType::getRegistryName).toList().toString());
		assertEquals(List.of("shadow_spirit_spawn_egg", "lootzombie_spawn_egg"), ForgeRegistries.ITEMS.getValues().stream().limit(2).map(TreasureZombieModTest::name).toList());
		// subList(2, 9) covers indices 2 through 8: the four armor pieces, then the nugget and two
		// totems in sortid order 28, 29, 30.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getValues()).subList(2, 9), List.of(ActivatedNetheriteItem.helmet, ActivatedNetheriteItem.body, ActivatedNetheriteItem.legs,
				ActivatedNetheriteItem.boots, ShadowNuggetItem.block, ShadowTotemItem.block, ShadowTotemType2Item.block));
	}

	@Test
	void biomesGetTheSpawnsOfTheirMobsOnly() {
		// Desert must list both monsters as name, weight, then min-max count, e.g. shadow_spirit
		// 30 10-10, while plains gets none.
		for (String biome : List.of("desert", "plains")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(biome.equals("plains") ? "[]" : "[shadow_spirit 30 10-10, lootzombie 5 1-2]", event.getSpawns().getSpawner(EntityClassification.MONSTER).stream()
					.map(s -> s.field_242588_c.getRegistryName().func_110623_a() + " " + s.field_76292_a + " " + s.field_242589_d + "-" + s.field_242590_e).toList().toString());
		}
	}

	@Test
	void setupPlacesAndAttributeEventGetsEachTypesValues() {
		EntityAttributeCreationEvent event = new EntityAttributeCreationEvent();
		// Posted on the mod bus, where the mod's attribute handler listens. The zombie expects max
		// health 1024 instead of the base 20, and follow range 16.
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		AttributeModifierMap attributes = event.attributes.get(TreasureZombie1Entity.entity);
		assertEquals(1024, attributes.func_233804_a_(Attributes.field_233818_a_));
		assertEquals(16, attributes.func_233804_a_(Attributes.field_233819_b_));
		assertEquals(0.5, event.attributes.get(UnknownZombieEntity.entity).func_233804_a_(Attributes.field_233822_e_));
		// The placement type is read back from the spawn registry, and the zombie's heightmap type
		// only has to be present.
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(UnknownZombieEntity.entity));
		assertNotNull(EntitySpawnPlacementRegistry.func_209342_b(TreasureZombie1Entity.entity));
	}

	@Test
	void typesBuildTheirMobsOnServerAndClient() {
		// This flag comes from the builder, so the zombie type must call func_220320_c.
		assertTrue(TreasureZombie1Entity.entity.func_220338_c());
		assertSame(Items.field_234754_kI_, zombie.func_184582_a(MAINHAND).func_77973_b());
		assertSame(Items.field_151151_aj, zombie.func_184582_a(FEET).func_77973_b());
		// The experience value is the raw field, so the zombie must set it to 30971.
		assertEquals(30971, zombie.func_70693_a(null));
		assertSame(CreatureAttribute.field_223223_b_, spirit.func_70668_bt());
		// Three goals are expected in the spirit's second GoalSelector, field_70715_bh.
		assertEquals(3, spirit.field_70715_bh.goals.size());
		// The spawn packet carries the type, whose custom client factory must rebuild the zombie
		// on a World built with true, still wearing its head item.
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) zombie.func_213297_N();
		MobEntity copy = (MobEntity) packet.getEntity().func_200600_R().customClientSpawn(packet, new World(true));
		assertInstanceOf(TreasureZombie1Entity.CustomEntity.class, copy);
		assertSame(Items.field_151169_ag, copy.func_184582_a(HEAD).func_77973_b());
	}

	@Test
	void shadowSpiritFliesWithoutGravityOrFallDamage() {
		assertInstanceOf(FlyingMovementController.class, spirit.func_70605_aq());
		// One living tick must leave the spirit without gravity. A 20-block fall must then report
		// false, which needs the spirit to refuse the fall source or override the fall call.
		spirit.func_70636_d();
		assertTrue(spirit.func_189652_ae());
		assertFalse(spirit.func_225503_b_(20, 1));
	}

	@Test
	void mobsPlayTheirSoundsAndDropOnDeath() {
		((TreasureZombie1Entity.CustomEntity) zombie).func_180429_a(null, null);
		// The step call must record, as the world's first sound, the zombie step at volume 0.15
		// and pitch 1.
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1f), List.of(world.sounds.get(0)));
		assertEquals("minecraft:ambient.cave", spirit.func_184639_G().func_187503_a().toString());
		// Both deaths add to the same world.drops list in call order: the zombie's netherite_block
		// first, then the spirit's shadow_nugget.
		zombie.func_70645_a(DamageSource.field_76379_h);
		spirit.func_70645_a(DamageSource.field_76379_h);
		assertEquals(List.of("netherite_block", "shadow_nugget"), world.drops.stream().map(stack -> name(stack.func_77973_b())).toList());
	}

	@Test
	void lootZombieIgnoresTheListedDamage() {
		// The zombie must refuse a potion-caused hit, field_82727_n, a mob source flagged by
		// func_94540_d, and one named witherSkull. Plain wither and field_76367_g must still land.
		for (DamageSource ignored : List.of(DamageSource.func_76356_a(new PotionEntity(world), null), DamageSource.field_82727_n, new DamageSource("mob").func_94540_d(),
				new DamageSource("witherSkull")))
			assertFalse(zombie.func_70097_a(ignored, 1));
		assertTrue(zombie.func_70097_a(new DamageSource("wither"), 1));
		assertTrue(zombie.func_70097_a(DamageSource.field_76367_g, 1));
	}

	@Test
	void shadowSpiritIgnoresTheListedDamage() {
		// The spirit refuses arrow hits and field_76367_g but takes the flagged mob source the
		// zombie refuses.
		assertFalse(spirit.func_70097_a(DamageSource.func_76356_a(new ArrowEntity(world), null), 1));
		assertFalse(spirit.func_70097_a(DamageSource.field_76367_g, 1));
		assertTrue(spirit.func_70097_a(new DamageSource("mob").func_94540_d(), 1));
	}

	@Test
	void tabHoldsEveryItemUnderTheShadowTotemIcon() throws Exception {
		// Every registered item, spawn eggs included, must sit in the mod's item group.
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(LootZombieModItemGroup.tab, item.func_77640_w()));
		assertSame(ShadowTotemType2Item.block, LootZombieModItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(LootZombieModItemGroup.tab.hasSearchBar());
		// The lang file must hold an itemGroup key for the group's label, so renaming the label
		// without a translation fails here.
		String lang = new String(getClass().getResourceAsStream("/assets/treasure_zombie_mod/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"itemGroup." + LootZombieModItemGroup.tab.func_78013_b() + "\""));
	}

	@Test
	void armorMaterialAnswersBySlotIndex() {
		ArmorItem legs = (ArmorItem) ActivatedNetheriteItem.legs;
		IArmorMaterial material = legs.func_200880_d();
		// Durability for feet 7150 and head 6050; protection for legs 20 and chest 23.
		assertEquals(List.of(7150, 6050, 20, 23), List.of(material.func_200896_a(FEET), material.func_200896_a(HEAD), material.func_200902_b(LEGS), material.func_200902_b(CHEST)));
		// The repair ingredient accepts the shadow totem but not the nugget.
		assertTrue(material.func_200898_c().test(new ItemStack(ShadowTotemItem.block, 1)));
		assertFalse(material.func_200898_c().test(new ItemStack(ShadowNuggetItem.block, 1)));
		// Only leggings use a texture ending in _2.png, and each texture must exist on the
		// classpath.
		for (var slot : List.of(LEGS, HEAD)) {
			String texture = new ResourceLocation(legs.getArmorTexture(null, null, slot, null)).func_110623_a();
			assertEquals(slot == LEGS, texture.endsWith("_2.png"));
			assertNotNull(getClass().getResource("/assets/treasure_zombie_mod/" + texture));
		}
	}

	@Test
	void wornArmorGivesItsEffectsEachTick() {
		PlayerEntity player = new PlayerEntity(world);
		for (Item piece : List.of(ActivatedNetheriteItem.helmet, ActivatedNetheriteItem.body, ActivatedNetheriteItem.legs, ActivatedNetheriteItem.boots))
			player.func_184201_a(((ArmorItem) piece).func_185083_B_(), new ItemStack(piece, 1));
		// One tick with the full set must apply effects without particles. After the helmet is
		// removed and effects are cleared, the next tick must not restore the helmet's effect.
		player.func_70071_h_();
		assertFalse(player.func_70660_b(Effects.field_76439_r).func_188418_e());
		assertNotNull(player.func_70660_b(Effects.field_76430_j));
		player.func_184201_a(HEAD, null);
		player.func_195061_cb();
		player.func_70071_h_();
		assertNull(player.func_70660_b(Effects.field_76439_r));
		// An empty dependency map gives a null entity, which the procedure must skip without
		// throwing.
		assertDoesNotThrow(() -> ActivatedNetheriteHelmetTickEventProcedure.executeProcedure(new HashMap<>()));
	}

	@Test
	void renderersBuildThroughTheirFactoriesAndFindTheirTextures() {
		// Each type's factory must build a renderer whose texture ends as named and exists under
		// assets/namespace/path.
		for (EntityType<?> type : List.of(TreasureZombie1Entity.entity, UnknownZombieEntity.entity)) {
			BipedRenderer renderer = RenderingRegistry.getFactory(type).createRenderFor(new EntityRendererManager());
			ResourceLocation texture = renderer.func_110775_a(null);
			assertTrue(texture.toString().endsWith(type == TreasureZombie1Entity.entity ? ":textures/goldensteve.png" : ":textures/corrupted.png"));
			assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
		}
	}
}
