/*
 * Checks that the mod's init registers its chat command only on the client side, and how that
 * command answers different senders. Each test resets the shared static command registry, inits a
 * new mod, then runs typed lines through executeCommand and watches the chat queue for replies.
 */
package com.lanlario.hybwstats;

import static org.junit.Assert.*;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

// Runs headless (set in pom.xml), so no page can open and the reply says so.
public class StatsCommandTest {
	/**
	 * A blocking queue lets the tests wait for chat replies that are sent from other threads.
	 */
	private final BlockingQueue<String> chat = new LinkedBlockingQueue<>();

	@Before
	public void newGame() {
		// Commands stay registered in the static handler, so without a new one a command from an
		// earlier test would still run.
		ClientCommandHandler.instance = new ClientCommandHandler();
	}

	@Test
	public void playerGetsReplyInChat() throws Exception {
		new HyBwStats().init(new FMLInitializationEvent(Side.CLIENT));
		EntityPlayer player = new EntityPlayer("Steve") {
			@Override
			public void func_145747_a(ChatComponentText message) {
				// Appends the sending thread's name so the test can see which thread replied.
				chat.add(message + " on " + Thread.currentThread().getName());
			}
		};
		assertEquals(1, ClientCommandHandler.instance.executeCommand(player, "/bs Alice"));
		// Waits up to five seconds because the reply arrives asynchronously; a null here fails on
		// the next line.
		String reply = chat.poll(5, TimeUnit.SECONDS);
		assertTrue(reply, reply.startsWith("Your Operating System doesn't seem to support"));
		// The reply must come from a thread other than the test's own.
		assertFalse(reply.endsWith(Thread.currentThread().getName()));
	}

	@Test
	public void nonPlayerGetsNoReply() throws Exception {
		new HyBwStats().init(new FMLInitializationEvent(Side.CLIENT));
		// A lambda sender is not an EntityPlayer: the command still runs and returns 1, but no
		// message arrives within one second.
		assertEquals(1, ClientCommandHandler.instance.executeCommand(m -> chat.add(m.toString()), "/hybwstats"));
		assertNull(chat.poll(1, TimeUnit.SECONDS));
	}

	@Test
	public void otherSideRegistersNothing() {
		new HyBwStats().init(new FMLInitializationEvent(Side.SERVER));
		// Server-side init registers nothing, so /bs is unknown and returns 0.
		assertEquals(0, ClientCommandHandler.instance.executeCommand(new EntityPlayer("Steve"), "/bs"));
	}

	@Test
	public void lookupWithoutClientRuns() {
		// Passes as long as main returns without throwing.
		com.lanlario.hybwstats.Test.main(new String[0]);
	}
}
