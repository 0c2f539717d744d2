// Stand-in: NoiseGeneratorSettings.
package net.minecraft;

public record class_5284(class_6686.class_6708 comp_478) {}
