/*
 * Draws a fixed set of 111 text labels on the client each frame, but only while
 * Sc1Procedure.execute returns true for the player's level. The single static handler runs on each
 * RenderGuiEvent.Pre and reads w and h from the event's window. It then looks up the current
 * player to find a level, asks the procedure whether to draw, and issues one draw call per label.
 * Each label sits at a hard-coded offset from (w / 2, h / 2), so the pattern keeps its shape and
 * follows that midpoint as w and h change. No state is kept between frames, so every decision is
 * made again each frame.
 */
package net.mcreator.shiz.client.screens;

import net.mcreator.shiz.procedures.Sc1Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class Scream1Overlay {
	/**
	 * Runs once per rendered frame, before that frame's GUI is drawn, and NORMAL is the default
	 * priority. The event is not cancelled here, so the rest of the GUI still renders in the same
	 * frame after these labels.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// w and h are read fresh every frame rather than cached, so a change in the window moves
		// the whole pattern on the next frame. Only their halves are used below, and integer
		// division rounds down: with w = 427 the anchor x is 213, and with h = 241 the anchor y is
		// 120.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// world starts as null so the handler still works when no player exists yet, for
		// example on the title screen.
		Level world = null;
		// entity is null whenever Minecraft.m_91087_().f_91074_ holds no player. The null check
		// below keeps m_9236_ from being called on null, which would throw a NullPointerException.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			// The level comes only from the player, so world is non-null only while a player is
			// present.
			world = entity.m_9236_();
		}
		// Scatter the red labels around the screen centre while the procedure reports true
		if (Sc1Procedure.execute(world)) {
			// Each call draws the Component built from one key string at anchor plus offset,
			// always with colour -65536 and the same final false argument. Graphics come fresh
			// from the event and the font from Minecraft.m_91087_(). Worked example for this first
			// label with w = 427 and h = 240: x = 213 - 211 = 2 and y = 120 - 90 = 30.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error422"), w / 2 + -211, h / 2 + -90, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error4221"), w / 2 + -127, h / 2 + -101, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error4222"), w / 2 + -168, h / 2 + -75, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error4223"), w / 2 + -108, h / 2 + -82, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error4224"), w / 2 + -133, h / 2 + -79, -65536, false);
			// This label has the smallest vertical offset, -119, so it forms the top edge of the
			// pattern. With h = 240 it sits at y = 1, and any h below 238 gives it a negative y.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error4225"), w / 2 + -62, h / 2 + -119, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error4226"), w / 2 + -130, h / 2 + -47, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error4227"), w / 2 + -96, h / 2 + -36, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error4228"), w / 2 + -159, h / 2 + -54, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error4229"), w / 2 + -164, h / 2 + -20, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42210"), w / 2 + -201, h / 2 + -52, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42211"), w / 2 + -165, h / 2 + -9, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42212"), w / 2 + -31, h / 2 + -32, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42213"), w / 2 + 140, h / 2 + -58, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42214"), w / 2 + -49, h / 2 + -23, -65536, false);
			// The first label here with a positive y offset (17); every earlier call sits above
			// the anchor row. Position in this list therefore says nothing about placement.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42215"), w / 2 + -50, h / 2 + 17, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42216"), w / 2 + -56, h / 2 + -58, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42217"), w / 2 + -27, h / 2 + -13, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42218"), w / 2 + -19, h / 2 + 7, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42219"), w / 2 + 26, h / 2 + -23, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42220"), w / 2 + 16, h / 2 + -77, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42221"), w / 2 + -47, h / 2 + -63, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42222"), w / 2 + 52, h / 2 + -33, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42223"), w / 2 + -133, h / 2 + 14, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42224"), w / 2 + -73, h / 2 + -95, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42225"), w / 2 + 2, h / 2 + -92, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42226"), w / 2 + 62, h / 2 + -65, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42227"), w / 2 + -73, h / 2 + 13, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42228"), w / 2 + -81, h / 2 + 11, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42229"), w / 2 + -59, h / 2 + -9, -65536, false);
			// Key numbering skips from 42229 to 42231 here, and the 42230 key is drawn later,
			// after 42245. Draw order follows the order of these lines, not the numbers in the
			// keys.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42231"), w / 2 + -62, h / 2 + 0, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42232"), w / 2 + -141, h / 2 + -38, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42233"), w / 2 + -95, h / 2 + 26, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42234"), w / 2 + 135, h / 2 + -83, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42235"), w / 2 + -43, h / 2 + -8, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42236"), w / 2 + -32, h / 2 + 53, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42237"), w / 2 + 32, h / 2 + 7, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42238"), w / 2 + -13, h / 2 + 3, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42239"), w / 2 + -11, h / 2 + 16, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42240"), w / 2 + -50, h / 2 + -45, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42241"), w / 2 + 16, h / 2 + 20, -65536, false);
			// An x offset of 0 puts the start of this label exactly on the anchor column, x = w /
			// 2.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42242"), w / 2 + 0, h / 2 + 16, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42243"), w / 2 + -6, h / 2 + 11, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42244"), w / 2 + 28, h / 2 + 49, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42245"), w / 2 + 52, h / 2 + 60, -65536, false);
			// 42230 is drawn at this point in the sequence. Where labels overlap, the one issued
			// later is painted over the earlier ones, so moving a line changes which text ends up
			// on top.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42230"), w / 2 + -57, h / 2 + 42, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42246"), w / 2 + -13, h / 2 + 48, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42247"), w / 2 + -104, h / 2 + -65, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42248"), w / 2 + -93, h / 2 + -22, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42249"), w / 2 + -35, h / 2 + -88, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42250"), w / 2 + -190, h / 2 + -39, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42251"), w / 2 + -9, h / 2 + -55, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42252"), w / 2 + 8, h / 2 + -11, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42253"), w / 2 + 25, h / 2 + -15, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42254"), w / 2 + 7, h / 2 + -46, -65536, false);
			// -191 opens a run of far-left offsets through the -194 line, all with positive y,
			// clustering these labels below and left of the anchor.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42255"), w / 2 + -191, h / 2 + 7, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42256"), w / 2 + -142, h / 2 + 31, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42257"), w / 2 + -143, h / 2 + 47, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42258"), w / 2 + -205, h / 2 + 2, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42259"), w / 2 + -114, h / 2 + 56, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42260"), w / 2 + -201, h / 2 + 21, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42261"), w / 2 + -123, h / 2 + 51, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42262"), w / 2 + -195, h / 2 + 54, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42263"), w / 2 + -194, h / 2 + 86, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42264"), w / 2 + -175, h / 2 + -84, -65536, false);
			// The largest vertical offset, 108, makes this the bottom edge of the pattern: with h
			// = 240 it lands at y = 228. The whole pattern spans offsets -119 to 108 vertically,
			// 227 units in all.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42265"), w / 2 + -126, h / 2 + 108, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42266"), w / 2 + -159, h / 2 + 75, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42267"), w / 2 + -81, h / 2 + 61, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42268"), w / 2 + -46, h / 2 + 59, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42269"), w / 2 + -74, h / 2 + 84, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42270"), w / 2 + 21, h / 2 + 81, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42271"), w / 2 + 5, h / 2 + 66, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42272"), w / 2 + -15, h / 2 + 63, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42273"), w / 2 + -179, h / 2 + -105, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42274"), w / 2 + 45, h / 2 + 38, -65536, false);
			// This label and the next sit only 4 units apart horizontally and 2 vertically, so
			// their texts are drawn almost on top of each other.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42275"), w / 2 + 54, h / 2 + 0, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42276"), w / 2 + 58, h / 2 + 2, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42277"), w / 2 + 76, h / 2 + 21, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42278"), w / 2 + 83, h / 2 + 71, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42279"), w / 2 + 64, h / 2 + -31, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42280"), w / 2 + 40, h / 2 + -52, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42281"), w / 2 + 101, h / 2 + 25, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42282"), w / 2 + -15, h / 2 + 69, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42283"), w / 2 + 74, h / 2 + -80, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42284"), w / 2 + 117, h / 2 + -92, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42285"), w / 2 + 18, h / 2 + -108, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42286"), w / 2 + 128, h / 2 + -19, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42287"), w / 2 + 93, h / 2 + 42, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42288"), w / 2 + 112, h / 2 + 8, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42289"), w / 2 + 106, h / 2 + -26, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42290"), w / 2 + 156, h / 2 + -30, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42291"), w / 2 + -114, h / 2 + -4, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42292"), w / 2 + 111, h / 2 + -107, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42293"), w / 2 + -5, h / 2 + 25, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42294"), w / 2 + 123, h / 2 + 58, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42295"), w / 2 + 154, h / 2 + 35, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42296"), w / 2 + 166, h / 2 + 3, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42297"), w / 2 + 118, h / 2 + 90, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42298"), w / 2 + 156, h / 2 + 64, -65536, false);
			// This line and the next share the y offset -62 and differ by 11 in x. The two texts
			// share a row and may touch or overlap, depending on their width.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error42299"), w / 2 + 114, h / 2 + -62, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error422100"), w / 2 + 125, h / 2 + -62, -65536, false);
			// From here to the end, the labels form two outer groups, and this one has the
			// smallest x offset, -254. With w = 400 the anchor x is 200, so this label starts at x
			// = -54, left of zero.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error422101"), w / 2 + -254, h / 2 + -61, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error422102"), w / 2 + -249, h / 2 + -108, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error422103"), w / 2 + -227, h / 2 + 34, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error422104"), w / 2 + -222, h / 2 + 101, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error422105"), w / 2 + -244, h / 2 + 31, -65536, false);
			// The last five labels all have x offsets between 188 and 215, the far right of the
			// pattern, matching the five far-left labels just above.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error422106"), w / 2 + 199, h / 2 + -99, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error422107"), w / 2 + 207, h / 2 + -68, -65536, false);
			// The largest x offset, 215, so the pattern spans offsets -254 to 215 horizontally.
			// With w = 400 this label starts at x = 415, already beyond x = w.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error422108"), w / 2 + 215, h / 2 + 99, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error422109"), w / 2 + 188, h / 2 + 92, -65536, false);
			// Last of the 111 draw calls. Nothing loops over the keys, so adding or removing a
			// label means adding or deleting one such line with its own key and offsets. The if
			// block does no other work after the draws.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_1.label_error422110"), w / 2 + 196, h / 2 + -2, -65536, false);
		}
	}
}
