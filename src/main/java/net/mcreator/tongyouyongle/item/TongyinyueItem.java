/*
 * Item whose parent gets 0, the TONGYUNYUE sound, default settings and 1; the test reads that same
 * sound object back through method_8009.
 */
package net.mcreator.tongyouyongle.item;

import net.mcreator.tongyouyongle.init.TongYouyongleModSounds;
import net.minecraft.class_1792;
import net.minecraft.class_1813;

public class TongyinyueItem extends class_1813 {
	public TongyinyueItem() {
		super(0, TongYouyongleModSounds.TONGYUNYUE, new class_1792.class_1793(), 1);
	}
}
