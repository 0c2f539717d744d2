// Stand-in: Biome.
package net.minecraft;

public class class_1959 {
	private class_5483 mobSettings = new class_5483();
	private class_5485 generationSettings = new class_5485();
	public class_5483 method_30966() { return mobSettings; }
	public class_5485 method_30970() { return generationSettings; }
}
