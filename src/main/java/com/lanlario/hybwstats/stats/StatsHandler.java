/*
 * Opens the default browser at a stats web page for each requested name and reports the outcome as
 * one chat message. The command creates an instance and runs it on its own thread; run picks the
 * names, passes them to the static handle, then sends the returned text to the sender. handle
 * needs no player, so it can also be called directly with a name list.
 */
package com.lanlario.hybwstats.stats;

import java.awt.Desktop;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLEncoder;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;

public class StatsHandler implements Runnable {

	private EntityPlayer sender;
	private String[] args;
	
	public StatsHandler(EntityPlayer sender, String[] args) {
		this.sender = sender;
		this.args = args;
	}
	
	@Override
	public void run() {
		// With no arguments the sender's own name is used, giving one tab; two names would open
		// two tabs.
		String response = handle(args.length == 0 ? new String[]{sender.func_70005_c_()} : args);
		sender.func_145747_a(new ChatComponentText(response));
	}
	
	public static String handle(String[] usernames) {
		// Both desktop support and the browse action are checked before any URI is built; either
		// failing gives the same message.
		if (Desktop.isDesktopSupported()) {
			if (Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)) {
				try {
					// If one browse call fails, tabs already opened stay open and only the error
					// text is returned.
					for (String username : usernames) {
						// encode the name so it cannot alter the query string
						String uriString = String.format("https://stats.example/mc/hy_stats/?username=%s", URLEncoder.encode(username, "UTF-8"));
						Desktop.getDesktop().browse(new URI(uriString));
					}
					return "Opened browser tabs to view stats.";
				} catch (IOException | URISyntaxException e) {
					return "I f*cked up and the code broke. Sorry, you'll have to go to stats.example/mc/hy_stats yourself.";
				}
			} else {
				return "Your Operating System doesn't seem to support opening pages in your default browser. Please contact me at stats.example/contact so we can figure out what's going on.";
			}
		} else {
			return "Your Operating System doesn't seem to support opening pages in your default browser. Please contact me at stats.example/contact so we can figure out what's going on.";
		}
	}

}
