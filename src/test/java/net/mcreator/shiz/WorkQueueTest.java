/*
 * Checks the timing of ShizMod.queueServerWork. Work queued on the server thread with a delay of n
 * ticks runs on the nth tick after it was queued. Work queued from inside other work counts from
 * the moment it is queued. Work queued from the client thread never runs.
 */
package net.mcreator.shiz;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class WorkQueueTest {
	@Test
	void queuedWorkRunsAfterExactlyItsTicksAndNestedWorkAfterTheSum() throws Exception {
		Game.start();
		List<String> ran = new ArrayList<>();
		// Both calls go through executeBlocking, so they are made on the server thread.
		Game.client().getSingleplayerServer().executeBlocking(() -> {
			ShizMod.queueServerWork(3, () -> ran.add("three"));
			ShizMod.queueServerWork(2, () -> {
				ran.add("two");
				ShizMod.queueServerWork(4, () -> ran.add("nested"));
			});
		});
		Game.client().tick(1);
		assertEquals(List.of(), ran);
		// two runs on tick 2 and three on tick 3. nested, queued during tick 2 with a delay of 4,
		// runs on tick 6. The last ten ticks show that each one ran only once.
		Game.client().tick(1);
		assertEquals(List.of("two"), ran);
		Game.client().tick(1);
		assertEquals(List.of("two", "three"), ran);
		Game.client().tick(2);
		assertEquals(List.of("two", "three"), ran);
		Game.client().tick(1);
		assertEquals(List.of("two", "three", "nested"), ran);
		Game.client().tick(10);
		assertEquals(List.of("two", "three", "nested"), ran);
	}

	@Test
	void workQueuedFromTheClientThreadIsDropped() throws Exception {
		Game.start();
		List<String> ran = new ArrayList<>();
		ShizMod.queueServerWork(1, () -> ran.add("client"));
		Game.client().tick(5);
		assertEquals(List.of(), ran);
	}
}
