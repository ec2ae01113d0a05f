package net.minecraft;

import com.mojang.serialization.Codec;

/**
 * Stand-in for Minecraft's rule test type (RuleTestType): the codec of one kind of rule test.
 */
public interface class_3827<P extends class_3825> {
	Codec<P> codec();
}
