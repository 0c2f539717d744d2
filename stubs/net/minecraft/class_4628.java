// Stand-in: RandomPatchFeature.
package net.minecraft;

public class class_4628 extends class_3031 {
	public class_4628(Object codec) { super(codec); }
}
