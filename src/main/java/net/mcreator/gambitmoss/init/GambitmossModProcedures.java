/*
 * load creates one instance of each of three procedure classes and keeps no reference.
 * EnchantedmossPlayerFinishesUsingItemProcedure and MossydirtUpdateTickProcedure do their work in
 * static execute methods.
 */
package net.mcreator.gambitmoss.init;

import net.mcreator.gambitmoss.procedures.EnchantedmossPlayerFinishesUsingItemProcedure;
import net.mcreator.gambitmoss.procedures.MossydirtUpdateTickProcedure;
import net.mcreator.gambitmoss.procedures.MossystoneUpdateTickProcedure;

public class GambitmossModProcedures {

	public static void load() {
		new EnchantedmossPlayerFinishesUsingItemProcedure();
		new MossydirtUpdateTickProcedure();
		new MossystoneUpdateTickProcedure();
	}

}
