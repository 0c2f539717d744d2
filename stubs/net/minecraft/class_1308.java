// Stand-in: Mob.
package net.minecraft;

public class class_1308 extends class_1309 {
	protected int field_6194;
	public class_1355 field_6201 = new class_1355();
	public class_1355 field_6185 = new class_1355();
	protected class_1308(class_1299<? extends class_1308> type, class_1937 level) { super(type, level); method_5959(); }
	protected void method_5959() {}
	/**
	 * Ignores the flag, which Minecraft's mob stores.
	 */
	public void method_5977(boolean noAi) {}
	public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
}
