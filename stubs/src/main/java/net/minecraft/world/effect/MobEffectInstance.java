// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.effect;

public class MobEffectInstance implements Comparable<MobEffectInstance> {
	public static final int f_267444_ = -1;
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;
	private boolean showIcon;

	public MobEffectInstance(MobEffect effect) {
		this(effect, 0, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier, ambient, visible, visible);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
		this.showIcon = showIcon;
	}

	public MobEffectInstance(MobEffectInstance other) {
		this(other.effect, other.duration, other.amplifier, other.ambient, other.visible, other.showIcon);
	}

	/** getEffect() */
	public MobEffect m_19544_() {
		return effect;
	}

	/** getDuration() */
	public int m_19557_() {
		return duration;
	}

	/** getAmplifier() */
	public int m_19564_() {
		return amplifier;
	}

	/** isInfiniteDuration() */
	public boolean m_267633_() {
		return duration == f_267444_;
	}

	/** update(other) */
	public boolean m_19558_(MobEffectInstance other) {
		boolean changed = false;
		// The game keeps a weaker, longer instance as a hidden effect when a stronger one arrives;
		// here it is simply overwritten.
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		} else if (other.amplifier == amplifier && isShorterThan(other)) {
			duration = other.duration;
			changed = true;
		}
		// Any difference in ambience is copied here, while the game copies it only to switch
		// ambience off or after another change.
		if (other.ambient != ambient) {
			ambient = other.ambient;
			changed = true;
		}
		if (other.visible != visible) {
			visible = other.visible;
			changed = true;
		}
		if (other.showIcon != showIcon) {
			showIcon = other.showIcon;
			changed = true;
		}
		return changed;
	}

	private boolean isShorterThan(MobEffectInstance other) {
		return !m_267633_() && (duration < other.duration || other.m_267633_());
	}

	public void tickDownStandIn() {
		if (!m_267633_() && duration > 0)
			--duration;
	}

	public boolean hasRemainingDurationStandIn() {
		return m_267633_() || duration > 0;
	}

	@Override
	public int compareTo(MobEffectInstance o) {
		return Integer.compare(duration, o.duration);
	}

	@Override
	public String toString() {
		return "MobEffectInstance[" + effect + " x " + (amplifier + 1) + ", Duration: " + duration + "]";
	}
}
