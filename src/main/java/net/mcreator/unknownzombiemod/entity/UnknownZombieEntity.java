/*
 * Defines and wires up a hostile flying mob registered as "shadow_spirit". A static EntityType
 * built at class load goes into the mod's entity and item lists with a spawn egg, is added to the
 * monster spawns of five biomes, and gets ground placement rules at common setup. A handler on the
 * mod bus gives it attributes. CustomEntity swaps in flying movement and pathing, adds attack and
 * targeting goals, drops one ShadowNuggetItem.block stack, uses cave and blaze sounds and refuses
 * several damage sources. Its overrides of func_189654_d and func_70636_d together keep passing
 * true whatever callers supply.
 */
package net.mcreator.unknownzombiemod.entity;

import net.mcreator.unknownzombiemod.TreasureZombieModModElements;
import net.mcreator.unknownzombiemod.entity.renderer.UnknownZombieRenderer;
import net.mcreator.unknownzombiemod.item.ShadowNuggetItem;
import net.mcreator.unknownzombiemod.itemgroup.LootZombieModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TreasureZombieModModElements.ModElement.Tag
public class UnknownZombieEntity extends TreasureZombieModModElements.ModElement {
	/**
	 * The builder takes CustomEntity::new as both the server factory and the client factory. The
	 * id "shadow_spirit" serves as the type id and the registry name, and the spawn egg below
	 * reuses this same instance.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("shadow_spirit").setRegistryName("shadow_spirit");
	public UnknownZombieEntity(TreasureZombieModModElements instance) {
		super(instance, 2);
		FMLJavaModLoadingContext.get().getModEventBus().register(new UnknownZombieRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registration on the Forge bus is what delivers the BiomeLoadingEvent handled by
		// addFeatureToBiomes.
		MinecraftForge.EVENT_BUS.register(this);
	}
	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -3407872, new Item.Properties().func_200916_a(LootZombieModItemGroup.tab))
				.setRegistryName("shadow_spirit_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Five exact ids are checked. The ocean and deep_warm_ocean ids are matched separately, so
		// any other ocean variant gets no entry.
		boolean biomeCriteria = false;
		if (new ResourceLocation("desert").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("taiga").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("swamp").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("deep_warm_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 30, and since the minimum and maximum are both 10, every group is exactly 10. For
		// example, a taiga holds this entry beside its usual monsters and picks it in proportion
		// to 30 against their weights.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 30, 10, 10));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Placement is ON_GROUND with the MonsterEntity spawn check even though the mob flies, so
		// natural spawns still need ground that this check accepts.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Seven values override the MobEntity base set, two more than the lootzombie map sets.
			// The result is stored under the same static type used by the spawns and the egg.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.5);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 50);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 8);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.5);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 1);
			attributes = attributes.func_233815_a_(Attributes.field_233822_e_, 0.5);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is unused, and the shared type routes client construction through the
			// constructor below.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 100;
			func_94061_f(false);
			// These replace the movement controller and path navigator from the superclass
			// constructor, so movement and pathing go through the flying versions. The navigator
			// is built on this entity and the world held in field_70170_p.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// RandomWalkingGoal runs at speed 5 at priority 2 and at 0.8 at priority 9. LookAtGoal
			// tracks players up to 64 away. NearestAttackableTargetGoal at priority 11, with both
			// flags off, lets the mob pick a player as a target without being hit first.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 5));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 64));
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(9, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the superclass's drops and adds one ShadowNuggetItem.block stack each
			// time, whatever the looting level.
			this.func_199701_a_(new ItemStack(ShadowNuggetItem.block, 1));
		}
		@Override
		public SoundEvent func_184639_G() {
			// Only the ambient, hurt and death sounds are replaced here. Each is looked up by name
			// on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
		}
		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Always returns false, whatever distance and multiplier are passed.
			return false;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Arrows are refused by the type of func_76364_f(), and the remaining checks follow
			// the same early-false pattern. Any other source, such as a player's melee hit,
			// reaches super with its amount unchanged.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}
		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and true is always passed up, so every caller, the
			// superclass included, ends up setting true.
			super.func_189654_d(true);
		}
		@Override
		public void func_70636_d() {
			// After the superclass step, true is applied again on every call, so the value holds
			// even if the superclass step passed something else.
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}
}
