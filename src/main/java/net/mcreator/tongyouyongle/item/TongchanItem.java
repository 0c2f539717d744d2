/*
 * One of five tools built on the shared TonggaoItem.COPPER; its parent gets 1.5f and -3f as its
 * two numbers.
 */
package net.mcreator.tongyouyongle.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;

public class TongchanItem extends class_1821 {
	public TongchanItem() {
		super(TonggaoItem.COPPER, 1.5f, -3f, new class_1792.class_1793());
	}
}
