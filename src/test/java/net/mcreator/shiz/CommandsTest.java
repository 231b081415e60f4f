/*
 * Checks that /connect sets the world kek flag and syncs it to the client, and that /howmanyshizo
 * prints shizo only at permission level four.
 */
package net.mcreator.shiz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.shiz.network.ShizModVariables;

class CommandsTest {
	@Test
	void connectSetsKekOnTheServerAndTheClientSeesIt() throws Exception {
		Game.start();
		// The client mirror starts false; after the command both the server set and the client
		// mirror read true.
		assertFalse(ShizModVariables.MapVariables.get(Game.client().level).kek);
		Game.client().command("/connect");
		assertTrue(Game.map().kek);
		assertTrue(ShizModVariables.MapVariables.get(Game.client().level).kek);
	}

	@Test
	void howManyShizoTellsTheShizoOnlyAtPermissionLevelFour() throws Exception {
		Game.start();
		Game.setShizo(42);
		Game.client().command("/howmanyshizo");
		assertTrue(Game.output().contains("[chat] 42.0"));
		// Runs the command straight on the server dispatcher at level 3, where it must be refused
		// as unknown with no number printed.
		Game.client().getSingleplayerServer().executeBlocking(() -> Game.client().getSingleplayerServer().m_129892_()
				.m_230957_(Game.player().createCommandSourceStack().withPermission(3), "howmanyshizo"));
		Game.client().chat("done");
		List<String> seen = Game.output();
		assertTrue(seen.contains("[chat] Unknown or incomplete command: howmanyshizo"), seen.toString());
		// The pattern matches a chat line made only of digits, minus, dot and E, the form a
		// printed double takes.
		assertEquals(List.of(), seen.stream().filter(line -> line.matches("\\[chat\\] [-0-9.E]+")).toList());
	}
}
