package net.minecraft;

/**
 * Stand-in for Minecraft's block sound group (BlockSoundGroup).
 */
public final class class_2498 {
	public static final class_2498 field_11544 = new class_2498();
	public static final class_2498 field_29033 = new class_2498();

	private class_2498() {
	}
}
