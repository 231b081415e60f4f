/*
 * Checks the scream stages kept in the map variables. While scuse is on, each tick advances the
 * stage through scream1, scream2, scream3, scream and back to scream1, and each frame draws 111
 * copies of Error422. The server's map and the client's copy must agree on every tick.
 */
package net.mcreator.shiz;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.shiz.network.ShizModVariables;

class OverlayTest {
	private static String stage(ShizModVariables.MapVariables map) {
		// Joins the names of the flags that are set, so an empty string means no stage and two
		// true flags would both show.
		return (map.scream ? "scream " : "") + (map.scream1 ? "scream1 " : "") + (map.scream2 ? "scream2 " : "") + (map.scream3 ? "scream3 " : "");
	}

	private static void scuse(boolean on) {
		// The flag is written and synced on the server thread, so the client learns of it only
		// through syncData.
		Game.client().getSingleplayerServer().executeBlocking(() -> {
			Game.map().scuse = on;
			Game.map().syncData(Game.level());
		});
	}

	@Test
	void withScuseOnEachTickMovesTheStageAndEachFrameDrawsThatStagesLabels() throws Exception {
		Game.start();
		assertEquals(List.of(), Game.client().renderFrame());
		scuse(true);
		for (String expected : List.of("scream1 ", "scream2 ", "scream3 ", "scream ", "scream1 ")) {
			Game.client().tick(1);
			assertEquals(expected, stage(Game.map()));
			assertEquals(expected, stage(ShizModVariables.MapVariables.get(Game.client().level)));
			// The expected stage is passed as the failure message, so a mismatch shows which step
			// failed.
			assertEquals(Collections.nCopies(111, "Error422"), Game.client().renderFrame(), expected);
		}
		scuse(false);
		Game.client().tick(1);
		// With scuse off the stage stays where it stopped and the frame draws nothing.
		assertEquals("scream1 ", stage(ShizModVariables.MapVariables.get(Game.client().level)));
		assertEquals(List.of(), Game.client().renderFrame());
	}
}
