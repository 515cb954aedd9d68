// Stand-in for Minecraft 1.12.2 (stubs/, never shipped with the mod): an effect of a potion, with duration in ticks and amplifier. Ambience and
// particles only matter to rendering, which is not stood in for.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect {
	private final Potion potion;
	private int duration;
	private int amplifier;

	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn) {
		potion = potionIn;
		duration = durationIn;
		amplifier = amplifierIn;
	}

	/**
	 * The ambient and particle flags are dropped, while Minecraft's keeps them.
	 */
	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn, boolean ambientIn, boolean showParticlesIn) {
		this(potionIn, durationIn, amplifierIn);
	}

	public PotionEffect(PotionEffect other) {
		this(other.potion, other.duration, other.amplifier);
	}

	/** combine: a higher amplifier wins with its duration; the same amplifier keeps the longer duration. */
	public void func_76452_a(PotionEffect other) {
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
		} else if (other.amplifier == amplifier && duration < other.duration) {
			duration = other.duration;
		}
	}

	/** onUpdate: counts down a tick; false once the effect has ended */
	public boolean func_76455_a(EntityLivingBase entityIn) {
		// Only counts down; Minecraft's also applies the potion's periodic effect to the entity
		// when it is due.
		if (duration > 0) {
			duration--;
		}
		return duration > 0;
	}

	/** getPotion */
	public Potion func_188419_a() {
		return potion;
	}

	/** getDuration */
	public int func_76459_b() {
		return duration;
	}

	/** getAmplifier */
	public int func_76458_c() {
		return amplifier;
	}
}
