// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.client;

import javax.annotation.*;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.world.entity.*;

public class Minecraft {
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

	private Minecraft() {
		this.entityModels.reloadStandIn();
	}

	/**
	 * Builds the single instance lazily on first call, so this never returns null here; in
	 * Minecraft the instance is set while the game constructs its client.
	 */
	public static synchronized Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	/** setScreen(): the old screen is removed; the new one opens at 427x240. */
	public void m_91152_(@Nullable Screen screen) {
		// Passing null only clears the screen here; Minecraft instead opens the title screen when
		// no level is loaded, or the death screen for a dying player.
		if (this.f_91080_ != null)
			this.f_91080_.m_7861_();
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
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

	public EntityRendererProvider.Context entityRendererContextStandIn() {
		return new EntityRendererProvider.Context(entityRenderDispatcher, itemRenderer, entityModels, modelManager, f_91062_);
	}

	public void reloadResourcesStandIn() {
		entityModels.reloadStandIn();
		entityRenderDispatcher.reloadStandIn(entityRendererContextStandIn());
		blockEntityRenderDispatcher.reloadStandIn(new BlockEntityRendererProvider.Context(blockEntityRenderDispatcher, itemRenderer, entityRenderDispatcher, entityModels, f_91062_));
	}

	public void tickStandIn() {
		if (f_91080_ != null)
			f_91080_.m_86600_();
		if (f_91073_ != null)
			f_91073_.tickStandIn();
		f_91061_.m_107388_();
	}

	public void renderFrameStandIn(Iterable<? extends Entity> entities) {
		PoseStack poseStack = new PoseStack();
		MultiBufferSource buffers = type -> NO_VERTICES;
		for (Entity entity : entities)
			entityRenderDispatcher.m_114384_(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), 0.0F, poseStack, buffers, 15728880);
		if (f_91080_ != null)
			f_91080_.m_88315_(new GuiGraphics(this), 0, 0, 0.0F);
	}
}
