/*
 * Copper tool on TonggaoItem.COPPER whose parent gets 6f and -3.1f as its two numbers.
 */
package net.mcreator.tongyouyongle.item;

import net.minecraft.class_1792;
import net.minecraft.class_1743;

public class TongfuItem extends class_1743 {
	public TongfuItem() {
		super(TonggaoItem.COPPER, 6f, -3.1f, new class_1792.class_1793());
	}
}
