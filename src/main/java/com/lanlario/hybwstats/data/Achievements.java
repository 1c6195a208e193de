/*
 * Read-only holder of a bedwars level; nothing in the class sets it.
 */
package com.lanlario.hybwstats.data;

public class Achievements {

	private long bedwars_level;
	
	public long getBedwarsLevel() {
		return bedwars_level;
	}
	
}
