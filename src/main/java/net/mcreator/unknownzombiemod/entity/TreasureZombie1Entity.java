/*
 * Defines and wires up a hostile, zombie-like mob registered as "lootzombie". A static EntityType,
 * built once when the class loads, goes into the mod's entity and item lists together with a spawn
 * egg. The same type is added to the monster spawns of three biomes, gets ground placement rules
 * at common setup, and gets its attribute map when the attribute creation event fires. The
 * constructor registers the renderer's model handler and the attribute handler on the mod event
 * bus, and registers itself on the Forge bus so that addFeatureToBiomes receives biome loading
 * events. CustomEntity is the mob itself: it equips gear when built, adds its goals, plays zombie
 * sounds, drops one extra stack and refuses a fixed set of damage sources.
 */
package net.mcreator.unknownzombiemod.entity;

import net.mcreator.unknownzombiemod.TreasureZombieModModElements;
import net.mcreator.unknownzombiemod.entity.renderer.TreasureZombie1Renderer;
import net.mcreator.unknownzombiemod.itemgroup.LootZombieModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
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
public class TreasureZombie1Entity extends TreasureZombieModModElements.ModElement {
	/**
	 * Every other part of this class uses this one type. CustomEntity::new serves as the server
	 * factory and, through setCustomClientFactory, as the client factory that builds the mob from
	 * a spawn packet. Tracking range 64 and update interval 3 set how far and how often the server
	 * sends the mob to clients, and velocity updates are sent as well. The id "lootzombie" is used
	 * both as the builder's type id and as the registry name.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("lootzombie").setRegistryName("lootzombie");
	public TreasureZombie1Entity(TreasureZombieModModElements instance) {
		super(instance, 19);
		// Model and attribute handlers go on the mod event bus, while BiomeLoadingEvent, handled
		// below, arrives on the Forge bus that this instance is registered on next.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TreasureZombie1Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}
	@Override
	public void initElements() {
		// Suppliers are stored instead of values, so the type and a new spawn egg are produced
		// only when the lists are read. The egg is tied to the same static type and listed in
		// LootZombieModItemGroup.tab.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -256, -11520, new Item.Properties().func_200916_a(LootZombieModItemGroup.tab))
				.setRegistryName("lootzombie_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The loading biome's name is compared against three ids and any match sets the flag. A
		// biome matching none returns early with its spawns unchanged.
		boolean biomeCriteria = false;
		if (new ResourceLocation("desert").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("swamp").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("desert_hills").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a monster spawn entry with weight 5 and groups of 1 to 2. For example, a swamp
		// gains this entry next to its usual monsters and picks it in proportion to 5 against
		// their weights.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 5, 1, 2));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Natural spawns from the entries above must also pass the MonsterEntity check on ground
		// found through the MOTION_BLOCKING_NO_LEAVES heightmap. This runs at common setup, after
		// the static type already exists.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base attribute builder and overrides five values. Each
			// call returns the builder, so the reassignment only keeps the chain going. The built
			// map is stored for the same static type that the spawns and the egg use.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.7);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 1024);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 3.9999999999999996);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 100);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.5);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet is not read: the shared static type is passed on, so a client copy is built
		 * through the same constructor as a server one.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// After the base setup, all six equipment slots are filled with one stack each. Every
			// instance therefore starts with the same gear, including one built on the client from
			// a packet.
			field_70728_aV = 30971;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_234754_kI_, 1));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Blocks.field_150477_bB, 1));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151169_ag, 1));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151171_ah, 1));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151149_ai, 1));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151151_aj, 1));
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client side run the custom client factory
			// given to the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// These goals are added after the superclass's own goals. Lower priority numbers win
			// within each selector, and HurtByTargetGoal goes into a different selector from the
			// movement and attack goals.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the superclass's drops and adds one stack of a fixed block every time
			// this method runs, whatever the looting level or recent-hit flag.
			this.func_199701_a_(new ItemStack(Blocks.field_235397_ng_, 1));
		}
		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by name in the Forge sound registry on each call rather than
			// cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
		}
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the step sound at volume 0.15 and pitch 1. The position and block state passed
			// in are not used.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each refusal returns false, so the hit is dropped before the superclass ever sees
			// it. The first test looks at the type of func_76364_f(), most others compare by
			// identity with fixed DamageSource constants, one tests func_94541_c(), and the last
			// matches the id "witherSkull". Any other source, such as a plain melee hit from a
			// player, reaches super with its amount unchanged.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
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
	}
}
