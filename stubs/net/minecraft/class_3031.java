// Stand-in: Feature.
package net.minecraft;

public class class_3031 {
	public Object codec;
	public class_3031(Object codec) { this.codec = codec; }
}
