package net.minecraft;

/**
 * Stand-in for Minecraft's configured feature (ConfiguredFeature): a feature with its config.
 */
public class class_2975<FC, F extends class_3031<FC>> {
	private final F feature;
	private final FC config;

	public class_2975(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public F feature() {
		return feature;
	}

	public FC config() {
		return config;
	}

	public boolean method_12862(class_5281 world, class_5819 random, class_2338 origin) {
		return feature.method_13151(new class_5821<>(world, random, origin, config));
	}
}
