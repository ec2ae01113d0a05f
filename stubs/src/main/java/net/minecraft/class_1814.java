package net.minecraft;

/**
 * Stand-in for Minecraft's item rarity (Rarity).
 */
public enum class_1814 {
	field_8906
}
