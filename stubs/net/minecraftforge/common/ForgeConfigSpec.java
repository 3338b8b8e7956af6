// Stand-in for Forge's config spec.
package net.minecraftforge.common;

public class ForgeConfigSpec
{
	public static class Builder
	{
		public Builder comment(String comment) {
			return this;
		}

		public void push(String path) {
		}

		public void pop() {
		}

		/**
		 * Min and max are ignored here, while Forge corrects loaded values that fall outside them.
		 */
		public DoubleValue defineInRange(String path, double defaultValue, double min, double max) {
			return new DoubleValue(defaultValue);
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec();
		}
	}

	public static class DoubleValue
	{
		private double value;

		DoubleValue(double value) {
			this.value = value;
		}

		public double get() {
			return value;
		}

		public void set(double value) {
			this.value = value;
		}
	}
}
