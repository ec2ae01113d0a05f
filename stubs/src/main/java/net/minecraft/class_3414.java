package net.minecraft;

/**
 * Stand-in for Minecraft's sound event (SoundEvent).
 */
public class class_3414 {
	final class_2960 id;

	public class_3414(class_2960 id) {
		this.id = id;
	}
}
