/*
 * Turns each stdin line into one game action after loading mods and starting a single-player world
 * on the Minecraft object from m_91087_. A leading slash goes to command, a known verb with the
 * right word count calls the matching game method, and any other non-blank text is sent as chat.
 */
import java.io.BufferedReader;
import java.io.InputStreamReader;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The start: loads the mod into the stand-in, opens a single-player world and plays the lines read
 * from stdin as the player's input.
 */
public class ShizExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		Minecraft game = Minecraft.m_91087_();
		game.startSingleplayer();
		System.out.println("Dev joined the world at 0 64 0");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// f_91074_ is checked before each read, so the loop stops at end of input or as soon as it
		// turns null, and the check after the loop tells the two endings apart.
		for (String line; game.f_91074_ != null && (line = in.readLine()) != null;) {
			// Splitting the trimmed line on runs of whitespace turns "give a:b 3" into three
			// words; a verb with the wrong count, such as "tick" alone, falls through to chat.
			String[] words = line.trim().split("\\s+");
			try {
				if (line.startsWith("/"))
					game.command(line);
				else if (words[0].equals("tick") && words.length == 2)
					game.tick(Integer.parseInt(words[1]));
				else if (words[0].equals("give") && (words.length == 2 || words.length == 3))
					say(game.give(item(words[1]), words.length == 3 ? Integer.parseInt(words[2]) : 1), "given", "no room");
				else if (words[0].equals("use") && words.length == 2)
					say(game.use(item(words[1])), "eaten", "cannot eat it now");
				else if (words[0].equals("break") && words.length == 4)
					say(game.breakBlock(new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]))), "broken", "it does not break");
				else if (words[0].equals("go") && words.length == 4)
					game.moveTo(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
				else if (words[0].equals("look"))
					game.renderFrame().forEach(text -> System.out.println("[screen] " + text));
				else if (!line.isBlank())
					game.chat(line);
			} catch (IllegalArgumentException e) {
				// NumberFormatException from the parse calls and the exception item throws for an
				// unknown id both extend IllegalArgumentException, so either one skips just this
				// line.
				System.out.println("cannot read: " + line);
			}
		}
		if (game.f_91074_ == null)
			System.out.println("Dev left the world");
	}

	/**
	 * A null registry result becomes an IllegalArgumentException, which main reports as an
	 * unreadable line.
	 */
	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("no item " + id);
		return item;
	}

	private static void say(boolean done, String yes, String no) {
		System.out.println(done ? yes : no);
	}
}
