// Stand-in for Minecraft's Item and Item.Settings.
package net.minecraft;

public class class_1792 {
	public final class_9285 attributeModifiers;

	public class_1792(class_1793 settings) {
		this.attributeModifiers = settings.attributeModifiers;
	}

	public static class class_1793 {
		private class_9285 attributeModifiers;

		public class_1793 method_57348(class_9285 attributeModifiers) {
			this.attributeModifiers = attributeModifiers;
			return this;
		}
	}
}
