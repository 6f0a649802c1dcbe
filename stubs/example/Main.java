// Stand-in for the game (the host): loads the mod through the stand-in loader and shows what it does.
package example;

import java.util.List;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println("Entity types: " + ForgeRegistries.ENTITIES.getValues().stream().map(EntityType::getRegistryName).toList());
		Item egg = ForgeRegistries.ITEMS.getValues().iterator().next();
		System.out.println("Tab " + egg.func_77640_w().func_78013_b() + " (icon " + egg.func_77640_w().func_78016_d().func_77973_b().getRegistryName() + ") holds "
				+ ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == egg.func_77640_w()).map(Item::getRegistryName).toList());
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem armor) {
				IArmorMaterial material = armor.func_200880_d();
				System.out.println("Armor " + armor.func_185083_B_() + ": durability " + material.func_200896_a(armor.func_185083_B_()) + ", protection "
						+ material.func_200902_b(armor.func_185083_B_()) + ", toughness " + material.func_200901_e());
				player.func_184201_a(armor.func_185083_B_(), new ItemStack(item, 1));
			}
		player.func_70071_h_();
		for (var effect : List.of(Effects.field_76439_r, Effects.field_76420_g, Effects.field_76424_c, Effects.field_76430_j))
			System.out.println("Player in the full set after one tick: " + effect + " for " + player.func_70660_b(effect).func_76459_b() + " ticks");
		for (String biome : List.of("desert", "ocean", "plains")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			System.out.println("Biome " + biome + " monsters: " + event.getSpawns().getSpawner(EntityClassification.MONSTER).stream()
					.map(s -> s.field_242588_c.getRegistryName() + " weight " + s.field_76292_a).toList());
		}
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			LivingEntity mob = (LivingEntity) type.func_200721_a(world);
			world.drops.clear();
			mob.func_70645_a(DamageSource.field_82727_n);
			ResourceLocation texture = RenderingRegistry.getFactory(type).createRenderFor(new EntityRendererManager()).func_110775_a(mob);
			System.out.println(type.getRegistryName() + ": takes a wither hit " + mob.func_70097_a(DamageSource.field_82727_n, 4) + ", a mob's hit "
					+ mob.func_70097_a(new DamageSource("mob"), 4) + "; dies dropping " + world.drops.stream().map(stack -> stack.func_77973_b().getRegistryName()).toList()
					+ "; renders " + texture + ", found: " + (Main.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) != null));
		}
	}
}
