// The host's part: loads the mod through the stand-in loader, plays each job once and prints what came back.
import java.lang.reflect.Field;
import java.util.List;
import java.util.TreeMap;

import com.google.gson.JsonParser;
import com.mojang.serialization.JsonOps;

import net.mcreator.legendarymonsters.entity.LegendaryAmbientEntity;
import net.mcreator.legendarymonsters.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Exercises the mod end to end and prints one line per check. After loading mods it counts each
 * registry's legendary_monsters entries, then spawns every mob from its spawn egg, renders it once
 * and prints its attributes, spawn placement and model paths. Later steps tick shared ServerLevels
 * to compare effects and animation fields, tally 1000 mace hits, touch the grass spike on both
 * sides, tick one particle until it dies, list creative tabs and parse several structure
 * configurations. The small helpers at the bottom build the mobs, renderers and lookups that each
 * step reuses.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		// The creative tab registry is held in a variable because the tab listing near the end
		// resolves tab ids through it.
		var tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		// Only ids in the legendary_monsters namespace are counted, so vanilla entries in the same
		// registries add nothing to these totals.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS, tabs))
			print(registry.getRegistryKey().m_135782_() + " entries: " + registry.getKeys().stream().filter(id -> id.m_135827_().equals("legendary_monsters")).count());
		for (String name : List.of("dragonfly", "alligator", "sandcaster", "dusky", "mycelial", "forest_guardian", "kyphosis", "owl")) {
			// Each mob gets its own fresh ServerLevel, so nothing spawned in one pass can touch
			// another.
			Mob mob = spawn(new ServerLevel(), name, 0);
			// render draws the mob once and returns its renderer, whose GeckoLib model supplies
			// the model, animation and texture paths printed next.
			var model = render(mob).getGeoModel();
			print(name + ": attributes " + DefaultAttributes.m_22301_(mob.m_6095_()) + ", spawns " + SpawnPlacements.m_21752_(mob.m_6095_()) + ", renders " + model.getModelResource((GeoEntity) mob) + " "
					+ model.getAnimationResource((GeoEntity) mob) + " " + model.getTextureResource((GeoEntity) mob));
		}
		// The guardian and the three mobs below share this one level, the guardian at x 0 and the
		// others at x 3, 10 and 2, so the effects printed after the tick can be set against their
		// distance from it.
		ServerLevel level = new ServerLevel();
		LegendaryAmbientEntity guardian = (LegendaryAmbientEntity) spawn(level, "forest_guardian", 0);
		List<Mob> mobs = List.of(spawn(level, "mycelial", 3), spawn(level, "dusky", 10), spawn(level, "owl", 2));
		level.m_8793_(() -> true);
		for (Mob mob : mobs)
			print(ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).m_135815_() + " at " + mob.m_20185_() + ": regeneration " + effect(mob, 0) + ", health boost " + effect(mob, 1));
		print("particles sent: " + level.particlesSent + ", guardian's synced animation: " + guardian.getSyncedAnimation());
		// The render after a second tick runs the guardian's GeckoLib controller, so the printed
		// raw animation can be compared with animationprocedure.
		level.m_8793_(() -> true);
		render(guardian);
		print("guardian's animationprocedure: " + guardian.animationprocedure + ", its render plays " + guardian.getAnimatableInstanceCache().getManagerForId(guardian.m_19879_()).getAnimationControllers().get("procedure").getCurrentRawAnimation());
		LegendaryAmbientEntity owl = (LegendaryAmbientEntity) spawn(level, "owl", 0);
		// setAnimation writes only the synced ANIMATION value; the two ticks that follow let the
		// printout show whether animationprocedure moved with it.
		owl.setAnimation("fly");
		level.m_8793_(() -> true);
		level.m_8793_(() -> true);
		print("owl's animationprocedure: " + owl.animationprocedure + ", synced animation: " + owl.getSyncedAnimation());
		ItemStack mace = new ItemStack(get(ForgeRegistries.ITEMS, "chain_spiked_mace"));
		var outcomes = new TreeMap<String, Integer>();
		for (int hit = 0; hit < 1000; hit++) {
			// level is reassigned inside the call, so each hit has a new level and particlesSent
			// counts only that hit's particles.
			Mob target = spawn(level = new ServerLevel(), "kyphosis", 0);
			// Every target starts with poison at amplifier 0 for 100 ticks, so the printed poison
			// shows what the hit changed.
			target.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
			// Resetting the mace with m_41721_(0) before each hit makes the printed durability
			// reflect that hit alone.
			mace.m_41721_(0);
			// The hit is made with a null attacker.
			mace.m_41720_().m_7579_(mace, target, null);
			// Identical outcome strings share one TreeMap key; merge with Integer::sum counts
			// them, and the map prints sorted by that string.
			outcomes.merge((target.m_21233_() - target.m_21223_()) + " damage, " + mace.m_41773_() + " durability, " + level.particlesSent + " particles, poison " + effect(target, 2), 1, Integer::sum);
		}
		print("1000 mace hits: " + outcomes);
		for (String piece : List.of("alligator_leather_helmet", "alligator_leather_chestplate", "alligator_leather_leggings", "alligator_leather_boots", "frog_boots"))
			print(piece + ": " + ((ArmorItem) get(ForgeRegistries.ITEMS, piece)).m_40402_() + ", defence " + ((ArmorItem) get(ForgeRegistries.ITEMS, piece)).m_40404_());
		// The same dusky and spike check runs on a ServerLevel and then a ClientLevel; m_5776_
		// picks the side label.
		for (Level side : List.of(new ServerLevel(), new ClientLevel())) {
			Mob mob = spawn(side, "dusky", 0);
			var spike = get(ForgeRegistries.BLOCKS, "grass_spike");
			spike.m_7892_(spike.m_49966_(), side, new BlockPos(0, 64, 0), mob);
			print("grass spike touched on the " + (side.m_5776_() ? "client" : "server") + ": poison " + effect(mob, 2));
		}
		// A block counts only when its m_5456_ result is the very item registered under the same
		// id; water_baton's item class is printed apart.
		print(ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> ForgeRegistries.BLOCKS.getValue(id).m_5456_() == ForgeRegistries.ITEMS.getValue(id)).count() + " blocks have their registered item form; water_baton's is a "
				+ get(ForgeRegistries.BLOCKS, "water_baton").m_5456_().getClass().getSimpleName());
		var particle = Minecraft.m_91087_().f_91061_.m_107370_((SimpleParticleType) get(ForgeRegistries.PARTICLE_TYPES, "wind_particle_small"), 0, 0, 0, 0.05, 0, 0);
		// The alive check runs before each engine tick, so the last printed line is the tick on
		// which alive turned false.
		for (int tick = 1; particle.m_107276_(); tick++) {
			Minecraft.m_91087_().f_91061_.m_107388_();
			// Position, roll and sprite sit in non-public fields, so they are read through the
			// field helper.
			print(String.format("particle tick %d: x %.3f, roll %.2f, %s, alive %s", tick, field(particle, "f_107212_"), field(particle, "f_107231_"), ((TextureAtlasSprite) field(particle, "f_108321_")).m_245424_().m_246162_(), particle.m_107276_()));
		}
		// Tabs whose m_40786_ is null print as vanilla with no icon; the others also print their
		// icon item.
		for (var tab : CreativeModeTabs.m_257478_())
			print("tab " + tabs.getKey(tab) + ": " + (tab.m_40786_() == null ? "vanilla" : tab.m_40786_() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()).m_135815_()) + ", entries "
					+ tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
		print("dusk_forest_music: " + get(ForgeRegistries.SOUND_EVENTS, "dusk_forest_music").m_11660_());
		String blocks = ",\"ignored_blocks\":[\"legendary_monsters:ebonite\",\"legendary_monsters:hard_moss\"]";
		// Six bodies are tried: everything set, ignored blocks only, offset only, blocks with a y
		// offset of 49, blocks with offset 48,-48,0, and ignored_blocks as a bare string instead
		// of a list.
		for (String fields : List.of(",\"random_rotation\":true,\"random_mirror\":true" + blocks + ",\"offset\":[0,-2,5]", blocks, ",\"offset\":[0,-2,5]", blocks + ",\"offset\":[0,49,5]", blocks + ",\"offset\":[48,-48,0]", ",\"ignored_blocks\":\"legendary_monsters:unknown\""))
			print(StructureFeatureConfiguration.CODEC.parse(JsonOps.INSTANCE, JsonParser.parseString("{\"structure\":\"legendary_monsters:dusk_hut\"" + fields + "}")).resultOrPartial(error -> print("error: " + error)));
	}

	/**
	 * Every lookup is in the legendary_monsters namespace; name is only the path part, such as
	 * "grass_spike".
	 */
	private static <T> T get(ForgeRegistry<T> registry, String name) {
		return registry.getValue(new ResourceLocation("legendary_monsters", name));
	}

	private static Mob spawn(Level level, String name, double x) {
		// The type comes from the item named name plus "_spawn_egg" with a null tag, so the cast
		// fails if that item is not a ForgeSpawnEggItem.
		Mob mob = (Mob) ((ForgeSpawnEggItem) get(ForgeRegistries.ITEMS, name + "_spawn_egg")).m_43228_(null).m_20615_(level);
		// The position is set before the mob joins the level; y is always 64 and z is always 0.
		mob.m_6034_(x, 64, 0);
		level.m_7967_(mob);
		return mob;
	}

	private static GeoEntityRenderer render(Entity entity) {
		// A new renderer map is built from a fresh context on every call, then picked by the
		// entity's type; the cast fails for a type without a GeckoLib renderer.
		GeoEntityRenderer renderer = (GeoEntityRenderer) EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(entity.m_6095_());
		// The single draw uses zeros and nulls; callers need only its side effects on the model
		// and animation state.
		renderer.m_7392_(entity, 0, 0, null, null, 0);
		return renderer;
	}

	private static String effect(LivingEntity entity, int effect) {
		// Index 0, 1 and 2 select the effects printed as regeneration, health boost and poison;
		// any other index throws IndexOutOfBoundsException.
		MobEffectInstance instance = entity.m_21124_(List.of(MobEffects.f_19605_, MobEffects.f_19616_, MobEffects.f_19614_).get(effect));
		// "none" means the effect is absent; otherwise the amplifier and the remaining ticks are
		// shown.
		return instance == null ? "none" : "amplifier " + instance.m_19564_() + ", " + instance.m_19557_() + " ticks";
	}

	private static Object field(Object object, String name) throws ReflectiveOperationException {
		// The search climbs from the object's class through its superclasses; a name found nowhere
		// runs past Object, where getSuperclass yields null and getDeclaredFields then throws
		// NullPointerException.
		for (Class<?> type = object.getClass(); ; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (field.getName().equals(name)) {
					// setAccessible lets the loop read private fields declared in library classes.
					field.setAccessible(true);
					return field.get(object);
				}
	}

	private static void print(Object line) {
		System.out.println(line);
	}
}
