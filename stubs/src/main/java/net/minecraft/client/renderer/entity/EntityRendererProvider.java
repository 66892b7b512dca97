// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.world.entity.*;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174010_(Context context);

	class Context {
		private final EntityModelSet modelSet;
		private final ModelManager modelManager;

		public Context(EntityRenderDispatcher entityRenderDispatcher, ItemRenderer itemRenderer, EntityModelSet modelSet, ModelManager modelManager, Font font) {
			this.modelSet = modelSet;
			this.modelManager = modelManager;
		}

		public ModelManager m_266367_() {
			return modelManager;
		}

		/** bakeLayer: fails for a layer nobody registered. */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return modelSet.m_171103_(layer);
		}
	}
}
