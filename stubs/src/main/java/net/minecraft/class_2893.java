package net.minecraft;

/**
 * Stand-in for Minecraft's generation step (GenerationStep) and its feature steps.
 */
public final class class_2893 {
	private class_2893() {
	}

	public enum class_2895 {
		field_13176
	}
}
