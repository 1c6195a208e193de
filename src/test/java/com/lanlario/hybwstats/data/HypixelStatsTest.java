/*
 * Parses hand-written JSON with Gson into HypixelStats and checks that the nested player name,
 * level and Bedwars counters come back through the getters.
 */
package com.lanlario.hybwstats.data;

import static org.junit.Assert.*;

import org.junit.Test;

import com.google.gson.Gson;

public class HypixelStatsTest {
	@Test
	public void gsonFillsTheRecord() {
		// Gson's fromJson reads leniently, so the unquoted keys and single-quoted strings here are
		// accepted.
		Player p = new Gson().fromJson("{player:{playername:'Alice',achievements:{bedwars_level:42},"
				+ "stats:{Bedwars:{games_played_bedwars_1:1,beds_broken_bedwars:2,final_kills_bedwars:3,"
				+ "final_deaths_bedwars:4,kills_bedwars:5,deaths_bedwars:6}}}}", HypixelStats.class).getPlayer();
		assertEquals("Alice", p.getPlayername());
		assertEquals(42, p.getAchievements().getBedwarsLevel());
		Bedwars b = p.getStats().getBedwars();
		assertArrayEquals(new long[] {1, 2, 3, 4, 5, 6}, new long[] {b.getGamesPlayedBedwars(), b.getBedsBrokenBedwars(),
				b.getFinalKillsBedwars(), b.getFinalDeathsBedwars(), b.getKillsBedwars(), b.getDeathsBedwars()});
	}

	@Test
	public void missingRecordsAreNull() {
		// A missing achievements object and an empty stats object leave those records null rather
		// than empty.
		Player p = new Gson().fromJson("{player:{playername:'Bob',stats:{}}}", HypixelStats.class).getPlayer();
		assertNull(p.getAchievements());
		assertNull(p.getStats().getBedwars());
	}
}
