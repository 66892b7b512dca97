// Stand-in of Forge 47 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;
	private Result result = Result.DEFAULT;

	public Event() {
	}

	public boolean isCancelable() {
		for (Class<?> c = getClass(); c != null; c = c.getSuperclass())
			if (c.isAnnotationPresent(Cancelable.class))
				return true;
		return false;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable())
			throw new UnsupportedOperationException("Attempted to call Event#setCanceled() on a non-cancelable event of type: " + getClass().getCanonicalName());
		canceled = cancel;
	}

	public Result getResult() {
		return result;
	}

	/**
	 * Forge's Result also has DENY, and Forge events offer setResult; this stub has neither, so
	 * every result stays DEFAULT.
	 */
	public enum Result {
		DEFAULT, ALLOW
	}
}
