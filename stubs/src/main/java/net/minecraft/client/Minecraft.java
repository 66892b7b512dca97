// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.client;

import javax.annotation.Nullable;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

/**
 * The client singleton: player (f_91074_), level (f_91073_), open screen (f_91080_), options with the key mappings,
 * particle engine, model layers and renderer dispatchers. Nothing is drawn: a frame hands entities to their
 * renderers and the screen to its render method, which draw nothing.
 */
public class Minecraft {
	public static final int GUI_WIDTH_STANDIN = 427;
	public static final int GUI_HEIGHT_STANDIN = 240;
	private static final VertexConsumer NO_VERTICES = new VertexConsumer() {
	};
	private static Minecraft instance;
	public final Options f_91066_ = new Options();
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final BlockEntityRenderDispatcher blockEntityRenderDispatcher = new BlockEntityRenderDispatcher();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final ModelManager modelManager = new ModelManager();
	private final ItemRenderer itemRenderer = new ItemRenderer(new BlockEntityWithoutLevelRenderer(blockEntityRenderDispatcher, entityModels));
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public ClientLevel f_91073_;
	@Nullable
	public Screen f_91080_;
	private long ticks;

	private Minecraft() {
		this.entityModels.reloadStandIn();
	}

	public static synchronized Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	/** setScreen: the old screen is removed, the new one initialised at the GUI size. */
	public void m_91152_(@Nullable Screen screen) {
		if (this.f_91080_ != null)
			this.f_91080_.m_7861_();
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, GUI_WIDTH_STANDIN, GUI_HEIGHT_STANDIN);
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public BlockEntityRenderDispatcher m_167982_() {
		return blockEntityRenderDispatcher;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public ItemRenderer m_91291_() {
		return itemRenderer;
	}

	public long ticksStandIn() {
		return ticks;
	}

	/** Stand-in internal: the renderer context the game builds renderers with. */
	public EntityRendererProvider.Context entityRendererContextStandIn() {
		return new EntityRendererProvider.Context(entityRenderDispatcher, itemRenderer, entityModels, modelManager, f_91062_);
	}

	/** Stand-in of the resource (re)load: model layers, then every entity and block-entity renderer is built. */
	public void reloadResourcesStandIn() {
		entityModels.reloadStandIn();
		entityRenderDispatcher.reloadStandIn(entityRendererContextStandIn());
		blockEntityRenderDispatcher.reloadStandIn(new BlockEntityRendererProvider.Context(blockEntityRenderDispatcher, itemRenderer, entityRenderDispatcher, entityModels, f_91062_));
	}

	/** Stand-in of the client tick's own work (between the Forge ClientTickEvent START and END): screen, level, particles. */
	public void tickStandIn() {
		ticks++;
		if (f_91080_ != null)
			f_91080_.m_86600_();
		if (f_91073_ != null)
			f_91073_.tickStandIn();
		f_91061_.m_107388_();
	}

	/** Stand-in of one rendered frame: each entity to its renderer, then the open screen; nothing is drawn. */
	public void renderFrameStandIn(Iterable<? extends Entity> entities) {
		PoseStack poseStack = new PoseStack();
		MultiBufferSource buffers = type -> NO_VERTICES;
		for (Entity entity : entities)
			entityRenderDispatcher.m_114384_(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), 0.0F, poseStack, buffers, 15728880);
		if (f_91080_ != null)
			f_91080_.m_88315_(new GuiGraphics(this), 0, 0, 0.0F);
	}
}
