/*
 * Runs the handler once for a fixed name and discards the returned message.
 */
package com.lanlario.hybwstats;

import com.lanlario.hybwstats.stats.StatsHandler;

public class Test {
	
	public static void main(String[] args) {
		StatsHandler.handle(new String[]{"ExamplePlayer"});
	}
	
}
