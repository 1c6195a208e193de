/*
 * Groups a player's name with their achievements and per-game stats, all read-only; Stats leads on
 * to the Bedwars counters.
 */
package com.lanlario.hybwstats.data;

public class Player {

	private String playername;
	private Achievements achievements;
	private Stats stats;
	
	public String getPlayername() {
		return playername;
	}
	
	public Achievements getAchievements() {
		return achievements;
	}
	
	public Stats getStats() {
		return stats;
	}
	
}
