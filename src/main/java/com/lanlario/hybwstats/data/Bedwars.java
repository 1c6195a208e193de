/*
 * Holds six read-only bedwars counters (games played, beds broken, final kills, final deaths,
 * kills, deaths), each exposed by a getter named without underscores.
 */
package com.lanlario.hybwstats.data;

public class Bedwars {

	/**
	 * Its getter drops the trailing 1 from this name.
	 */
	private long games_played_bedwars_1;
	private long beds_broken_bedwars;
	private long final_kills_bedwars;
	private long final_deaths_bedwars;
	private long kills_bedwars;
	private long deaths_bedwars;
	
	public long getGamesPlayedBedwars() {
		return games_played_bedwars_1;
	}
	
	public long getBedsBrokenBedwars() {
		return beds_broken_bedwars;
	}
	
	public long getFinalKillsBedwars() {
		return final_kills_bedwars;
	}
	
	public long getFinalDeathsBedwars() {
		return final_deaths_bedwars;
	}
	
	public long getKillsBedwars() {
		return kills_bedwars;
	}
	
	public long getDeathsBedwars() {
		return deaths_bedwars;
	}
	
}
