/*
 * Holds COPPER, the anonymous class_1832 shared by this tool and the other four copper tools,
 * which returns fixed numbers and a repair ingredient of class_1802.field_27022, and builds this
 * tool from COPPER with 1 and -2.8f.
 */
package net.mcreator.tongyouyongle.item;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class TonggaoItem extends class_1810 {
	public static final class_1832 COPPER = new class_1832() {
		public int method_8025() {
			return 200;
		}

		public float method_8027() {
			return 5f;
		}

		public float method_8028() {
			return 1.5f;
		}

		public int method_8024() {
			return 1;
		}

		public int method_8026() {
			return 13;
		}

		public class_1856 method_8023() {
			// The ingredient is built from this one item; the test checks that field_27022 repairs
			// every copper tool and that field_8687 does not.
			return class_1856.method_8091(class_1802.field_27022);
		}
	};

	public TonggaoItem() {
		super(COPPER, 1, -2.8f, new class_1792.class_1793());
	}
}
