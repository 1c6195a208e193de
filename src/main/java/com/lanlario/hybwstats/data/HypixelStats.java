/*
 * Root of the nested stats records, holding one Player with no setter.
 */
package com.lanlario.hybwstats.data;

public class HypixelStats {

	private Player player;
	
	public Player getPlayer() {
		return player;
	}
	
}
