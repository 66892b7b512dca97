// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.client;

public class Options {
	public KeyMapping[] f_92059_ = new KeyMapping[0];
}
