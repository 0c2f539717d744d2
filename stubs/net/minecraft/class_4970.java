// Stand-in: BlockBehaviour.
package net.minecraft;

public abstract class class_4970 {
	public class_2251 properties;
	protected class_4970(class_2251 properties) { this.properties = properties; }
	public static class class_2251 {
		public boolean noCollission, instabreak;
		public static class_2251 method_9637() { return new class_2251(); }
		/**
		 * Only sets a flag, while the game also clears opacity.
		 */
		public class_2251 method_9634() { noCollission = true; return this; }
		public class_2251 method_9618() { instabreak = true; return this; }
	}
}
