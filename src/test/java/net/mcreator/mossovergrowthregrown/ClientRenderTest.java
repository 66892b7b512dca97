/*
 * Client-side JUnit 5 tests over a fresh StandInLauncher world. frame draws one entity through the
 * client's entity render dispatcher with a buffer source that only records which RenderType each
 * draw asks for. The tests compare those lists with expected textures. They cover every entity
 * type under the mod's namespace, an immune overlay that depends on an attribute value, the order
 * of armour render types on a mob, and the two particle providers' sprites and lifetimes.
 */
package net.mcreator.mossovergrowthregrown;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mossovergrowthregrown.client.particle.CastparticleParticle;
import net.mcreator.mossovergrowthregrown.client.particle.MossParticlesParticle;
import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModAttributes;
import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModEntities;
import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ClientRenderTest {
	StandInLauncher game;
	Minecraft mc;

	@BeforeEach
	void start() {
		game = StandInLauncher.boot().freshWorld();
		mc = Minecraft.m_91087_();
	}

	/** One frame of the entity through the game's dispatcher; returns the render types it asked buffers for. */
	List<RenderType> frame(Entity entity) {
		// Each RenderType the renderer asks the buffer source for is appended in order, and null
		// is returned for it.
		List<RenderType> asked = new ArrayList<>();
		MultiBufferSource buffers = type -> {
			asked.add(type);
			return null;
		};
		mc.m_91290_().m_114384_(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0, new PoseStack(), buffers, 15728880);
		return asked;
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeHasARendererThatBuildsAndNamesItsTexture() {
		// Only types whose registry key has the namespace mossovergrowthregrown count. The
		// expected 44 fails the test whenever a type is added or removed without updating it.
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> "mossovergrowthregrown".equals(ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_())).toList();
		assertEquals(44, types.size());
		EntityRendererProvider.Context context = mc.entityRendererContextStandIn();
		for (EntityType<?> type : types) {
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).toString();
			// The provider map and the dispatcher's renderer map must both hold the type; the name
			// serves as the failure message.
			EntityRendererProvider provider = EntityRenderers.providersStandIn().get(type);
			assertNotNull(provider, name);
			EntityRenderer renderer = provider.m_174010_(context);
			assertNotNull(mc.m_91290_().renderersStandIn().get(type), name);
			// Built in the client level, so both the renderer and frame see a client-side entity.
			Entity entity = type.m_20615_(game.clientLevel);
			ResourceLocation texture = renderer.m_5478_(entity);
			// Drawn before the ThrownItemRenderer check, so every type goes through one frame even
			// when its texture checks are skipped.
			List<RenderType> asked = frame(entity);
			if (renderer instanceof ThrownItemRenderer)
				continue;
			assertEquals("mossovergrowthregrown", texture.m_135827_(), name);
			// The path must be textures/entities/ followed by lowercase letters, digits or
			// underscores and .png. Some render type asked for in the frame must carry that same
			// texture.
			assertTrue(texture.m_135815_().matches("textures/entities/[a-z0-9_]+\\.png"), name + " " + texture);
			assertTrue(asked.stream().anyMatch(t -> texture.equals(t.textureStandIn())), name + " drew " + asked);
		}
		// GeckoLib renderers take the file name from the entity's synced texture
		Entity bubble = MossovergrowthregrownModEntities.BUBBLE.get().m_20615_(game.clientLevel);
		assertEquals(new ResourceLocation("mossovergrowthregrown", "textures/entities/bubble.png"), mc.m_91290_().m_114382_(bubble).m_5478_(bubble));
	}

	@Test
	void immuneLayerShowsOnlyWhileTheMobIsImmune() {
		// Each pair holds an entity id path and the file name of its immune overlay texture.
		String[][] cases = {{"mossy_creeper", "immunecreeper"}, {"mosselot", "immuneocelot"}, {"mossy_spider", "immunespider"}, {"mossilverfish", "immunesilverfish"}};
		for (String[] c : cases) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("mossovergrowthregrown", c[0]));
			LivingEntity mob = game.onServerGet(() -> {
				LivingEntity e = (LivingEntity) type.m_20615_(game.level);
				e.m_6034_(0.5, 70, 0.5);
				game.level.m_7967_(e);
				return e;
			});
			RenderType layer = RenderType.m_110458_(new ResourceLocation("mossovergrowthregrown:textures/entities/" + c[1] + ".png"));
			Supplier<Boolean> shown = () -> frame(mob).contains(layer);
			assertFalse(shown.get(), c[0]);
			// Value 1 must show the overlay, while 0.5 and 0 must not, so only the exact value 1
			// counts; the final 1 proves the overlay returns after being hidden.
			for (double value : new double[] {1, 0.5, 0, 1}) {
				game.onServer(() -> mob.m_21051_(MossovergrowthregrownModAttributes.IMMUNEENTITIES.get()).m_22100_(value));
				// One tick separates the server-side write from the client frame.
				game.tick(1);
				assertEquals(value == 1, shown.get(), c[0] + " at " + value);
			}
		}
	}

	@Test
	void geckoLibArmourIsDrawnByItsSetsRendererAndPlainArmourByTheLayersModel() {
		LivingEntity mob = game.onServerGet(() -> {
			LivingEntity e = MossovergrowthregrownModEntities.PLAYERFLEE.get().m_20615_(game.level);
			e.m_6034_(0.5, 70, 0.5);
			game.level.m_7967_(e);
			return e;
		});
		// Looks an item up by path in the mod's namespace and wraps it in a stack of one.
		Function<String, ItemStack> stack = name -> new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mossovergrowthregrown", name)));
		// With no namespace given, this texture and armour below fall in the default namespace;
		// the shared leggings are expected to draw with this layer 2 texture.
		RenderType plain = RenderType.m_110431_(new ResourceLocation("textures/models/armor/empowered_moss_armor_layer_2.png"));
		// Each pair holds an armour set prefix and its GeckoLib texture name, which need not
		// follow the prefix, as spreading_armor shows.
		String[][] sets = {{"bearing", "bearingplayer"}, {"blooming", "bloomingplayer"}, {"blossoming", "blossomingplayer"}, {"spreading", "spreading_armor"}};
		for (String[] set : sets) {
			game.onServer(() -> {
				mob.m_8061_(EquipmentSlot.HEAD, stack.apply(set[0] + "_helmet"));
				mob.m_8061_(EquipmentSlot.CHEST, stack.apply(set[0] + "_chestplate"));
				mob.m_8061_(EquipmentSlot.LEGS, stack.apply("empowered_moss_armor_leggings"));
			});
			game.tick(1);
			RenderType armour = RenderType.m_110431_(new ResourceLocation("textures/models/armor/" + set[0] + "_layer_1.png"));
			RenderType geo = RenderType.m_110473_(new ResourceLocation("mossovergrowthregrown", "textures/item/" + set[1] + ".png"));
			// chest, legs, head: each GeckoLib piece's renderer draws once prepared; the plain leggings' inner model asks for nothing more
			List<RenderType> asked = frame(mob);
			// The first type asked for is left out of the comparison; the rest must be exactly
			// armour, geo, plain, armour, geo for every set.
			assertEquals(List.of(armour, geo, plain, armour, geo), asked.subList(1, asked.size()), set[0]);
		}
	}

	@Test
	void particleProvidersBuildTheirParticleFromTheSpriteSet() {
		// Each particle type is paired with the class its provider must build.
		Object[][] cases = {{MossovergrowthregrownModParticleTypes.MOSS_PARTICLES.get(), MossParticlesParticle.class}, {MossovergrowthregrownModParticleTypes.CASTPARTICLE.get(), CastparticleParticle.class}};
		for (Object[] c : cases) {
			SimpleParticleType type = (SimpleParticleType) c[0];
			assertNotNull(mc.f_91061_.providersStandIn().get(type));
			// Built directly through the client's particle engine with the arguments 1, 65, 1, 0,
			// 0.1 and 0.
			Particle particle = mc.f_91061_.m_107370_(type, 1, 65, 1, 0, 0.1, 0);
			assertInstanceOf((Class<?>) c[1], particle);
			// The sprite must be the same object that the type's sprite set returns from
			// m_5819_(0, 1).
			assertSame(mc.f_91061_.spriteSetStandIn(type).m_5819_(0, 1), ((TextureSheetParticle) particle).spriteStandIn());
			// Still present after seven ticks and gone after the eighth, which places its lifetime
			// between those two counts.
			game.tick(7);
			assertTrue(mc.f_91061_.particlesStandIn().contains(particle));
			game.tick(1);
			assertFalse(mc.f_91061_.particlesStandIn().contains(particle));
		}
	}
}
