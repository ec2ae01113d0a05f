package net.minecraft;

/**
 * Stand-in for Minecraft's block material (Material).
 */
public final class class_3614 {
	public static final class_3614 field_15959 = new class_3614();
	public static final class_3614 field_15914 = new class_3614();
	public static final class_3614 field_15953 = new class_3614();

	/**
	 * Unlike Minecraft's, these materials carry no properties.
	 */
	private class_3614() {
	}
}
