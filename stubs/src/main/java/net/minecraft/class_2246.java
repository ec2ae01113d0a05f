package net.minecraft;

/**
 * Stand-in for Minecraft's blocks (Blocks): air, and the vanilla blocks that the mod's ores replace.
 */
public final class class_2246 {
	public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15959));
	public static final class_2248 field_10340 = stone();
	public static final class_2248 field_10474 = stone();
	public static final class_2248 field_10508 = stone();
	public static final class_2248 field_10115 = stone();
	public static final class_2248 field_28888 = stone();
	public static final class_2248 field_10515 = stone();
	public static final class_2248 field_10471 = stone();

	private class_2246() {
	}

	/**
	 * Unlike Minecraft's Blocks, none of these blocks is registered here.
	 */
	private static class_2248 stone() {
		return new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_29292());
	}
}
