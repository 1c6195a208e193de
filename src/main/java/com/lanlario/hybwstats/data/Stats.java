/*
 * Wraps the Bedwars record; the field shares its type's name.
 */
package com.lanlario.hybwstats.data;

public class Stats {

	private Bedwars Bedwars;
	
	public Bedwars getBedwars() {
		return Bedwars;
	}
	
}
