// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.damagesource;

/** A damage type (data-driven in the game): its message id and exhaustion. */
public record DamageType(String msgId, float exhaustion) {
}
