// Stand-in: ClampedItemPropertyFunction.
package net.minecraft;

public interface class_6395 {}
