// Stand-in: EatBlockGoal.
package net.minecraft;

public class class_1345 extends class_1352 {
	/**
	 * The mob is ignored here, while the game's goal keeps it.
	 */
	public class_1345(class_1308 mob) {}
}
