/*
 * Copper tool on TonggaoItem.COPPER whose parent gets 3 and -2.4f as its two numbers.
 */
package net.mcreator.tongyouyongle.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;

public class TongjianItem extends class_1829 {
	public TongjianItem() {
		super(TonggaoItem.COPPER, 3, -2.4f, new class_1792.class_1793());
	}
}
