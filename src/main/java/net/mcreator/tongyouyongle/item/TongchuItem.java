/*
 * Copper tool on TonggaoItem.COPPER whose parent gets -1 and -2f as its two numbers.
 */
package net.mcreator.tongyouyongle.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;

public class TongchuItem extends class_1794 {
	public TongchuItem() {
		super(TonggaoItem.COPPER, -1, -2f, new class_1792.class_1793());
	}
}
