/*
 * Defines a client chat command, reached by its main name or either alias, that passes its
 * arguments to a StatsHandler run on a new thread, so the browser launching and reply happen off
 * the calling thread. Senders that are not players get no response at all.
 */
package com.lanlario.hybwstats;

import com.lanlario.hybwstats.stats.StatsHandler;
import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;

public class StatsCommand implements ICommand {
	
	@Override
	public String func_71517_b() {
		return "hybwstats";
	}
	
	@Override
	public String func_71518_a(ICommandSender commandSender) {
		return "Returns stats about a specific user.\n" +
				"E.g. \"/hybwstats <player>\" for another player OR \"/hybwstats\" for your own stats.\n" +
				"Other Aliases: bwstats, bs";
	}
	
	@Override
	public List<String> func_71514_a() {
		return ImmutableList.of("bwstats", "bs");
	}

	@Override
	public void func_71515_b(ICommandSender commandSender, String[] args) {
		// StatsHandler needs a player both to reply to and to take a default name from, so other
		// senders are dropped here.
		if (commandSender instanceof EntityPlayer) {
			EntityPlayer sender = (EntityPlayer) commandSender;
			StatsHandler handler = new StatsHandler(sender, args);
			Thread t = new Thread(handler);
			t.start();
		}
	}

	/**
	 * Every sender may use the command.
	 */
	@Override
	public boolean func_71519_b(ICommandSender commandSender) {
		return true;
	}

	@Override
	public List<String> func_180525_a(ICommandSender commandSender, String[] args, BlockPos pos) {
		return null;
	}

	@Override
	public boolean func_82358_a(String[] args, int index) {
		return false;
	}
	
	@Override
	public int compareTo(ICommand o) {
		return 0;
	}


}
