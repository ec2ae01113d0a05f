package net.minecraft;

/**
 * Stand-in for Minecraft's abstract block (AbstractBlock) and its settings (AbstractBlock.Settings).
 */
public abstract class class_4970 {
	protected final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public static class class_2251 {
		final class_3614 material;
		float hardness;
		float resistance;
		class_2498 sounds = class_2498.field_11544;
		boolean toolRequired;
		boolean opaque = true;

		private class_2251(class_3614 material) {
			this.material = material;
		}

		public static class_2251 method_9637(class_3614 material) {
			return new class_2251(material);
		}

		/**
		 * Unlike Minecraft, which clamps a negative resistance to zero, this stub stores it as
		 * given.
		 */
		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_29292() {
			this.toolRequired = true;
			return this;
		}

		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}
	}
}
