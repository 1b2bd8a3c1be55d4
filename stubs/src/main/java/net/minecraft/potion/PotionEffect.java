// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.potion;

/**
 * Combining effects of different potions merges them silently here, whereas vanilla also logs a
 * warning.
 */
public class PotionEffect {
	private final Potion potion;
	private int duration;
	private int amplifier;
	private boolean isAmbient;
	private boolean showParticles;

	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn, boolean ambientIn, boolean showParticlesIn) {
		this.potion = potionIn;
		this.duration = durationIn;
		this.amplifier = amplifierIn;
		this.isAmbient = ambientIn;
		this.showParticles = showParticlesIn;
	}

	public PotionEffect(PotionEffect other) {
		this(other.potion, other.duration, other.amplifier, other.isAmbient, other.showParticles);
	}

	// Vanilla combine: the stronger or, at equal strength, longer effect wins.
	public boolean func_76452_a(PotionEffect other) {
		boolean flag = false;
		if (other.amplifier > this.amplifier) {
			this.amplifier = other.amplifier;
			this.duration = other.duration;
			flag = true;
		} else if (other.amplifier == this.amplifier && this.duration < other.duration) {
			this.duration = other.duration;
			flag = true;
		}
		if (!other.isAmbient && this.isAmbient || flag) {
			this.isAmbient = other.isAmbient;
			flag = true;
		}
		if (other.showParticles != this.showParticles) {
			this.showParticles = other.showParticles;
			flag = true;
		}
		return flag;
	}

	public Potion func_188419_a() {
		return this.potion;
	}
}
