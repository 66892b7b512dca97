// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.commands;

import net.minecraft.network.chat.*;

public interface CommandSource {
	/** NULL: ignores all output. */
	CommandSource f_80164_ = new CommandSource() {
		@Override
		public void m_213846_(Component message) {
		}

		@Override
		public boolean m_7028_() {
			return false;
		}
	};

	/** sendSystemMessage() */
	void m_213846_(Component message);

	/** acceptsFailure() */
	boolean m_7028_();
}
