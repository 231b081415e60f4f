/*
 * Shows a fixed overlay of 111 text labels on the in-game GUI whenever Sc2Procedure.execute
 * reports true for the local player's level. On every RenderGuiEvent.Pre, the single handler reads
 * two window measurements, w and h. It then finds the local player's Level, or leaves it null, and
 * asks the procedure whether to show anything. On true it makes 111 m_280614_ calls on the event's
 * GuiGraphics. Each call passes the client's f_91062_, a Component from Component.m_237115_ with a
 * gui.shiz.scream_2 key, a position offset from the midpoint of w and h, the constant -65536 and
 * false. Nothing is stored between calls, so the overlay follows the procedure's answer frame by
 * frame.
 */
package net.mcreator.shiz.client.screens;

import net.mcreator.shiz.procedures.Sc2Procedure;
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
public class Scream2Overlay {
	/**
	 * The handler has to stay static because the class, not an instance, is registered.
	 * RenderGuiEvent.Pre fires before the GUI for that frame is rendered, so anything the GUI
	 * renders later in the same pass can cover these labels. NORMAL is the default priority; it
	 * only orders this handler against other listeners of the same event, and the handler never
	 * cancels the event.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// w and h are read fresh on each call, so a resized window moves the labels on the next
		// frame. Both are halved below with integer division: w = 641 gives 320, the same as w =
		// 640, so an odd size never shifts anything by half a unit.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// world stays null when there is no local player, such as before a world is joined, and
		// then reaches Sc2Procedure.execute as null.
		Level world = null;
		// The player field is null when no player exists; checking it before calling m_9236_ is
		// what keeps the handler from throwing a NullPointerException in that state.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			// The Level is taken from the player on every call, so the procedure always receives
			// the player's current level rather than one remembered from an earlier frame.
			world = entity.m_9236_();
		}
		// Sc2Procedure.execute alone decides whether any label appears; on false the handler
		// returns without passing anything to the GuiGraphics. It receives null whenever the
		// player is null, so it has to keep accepting a null world.
		if (Sc2Procedure.execute(world)) {
			// Every position is the midpoint plus a fixed offset in the same units as w and h, and
			// the offsets do not scale with the window. With w = 640 and h = 360 the midpoint is
			// (320, 180), so this first label lands at (136, 78). -65536 and false are identical
			// in all 111 calls, so changing either means editing every call.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error422"), w / 2 + -184, h / 2 + -102, -65536, false);
			// Calls run in the listed order, not in key order or screen order. This label sits 28
			// units right of the previous one and 3 below it, and neighbouring calls jump freely
			// around the area.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error4221"), w / 2 + -156, h / 2 + -99, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error4222"), w / 2 + -168, h / 2 + -75, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error4223"), w / 2 + -94, h / 2 + -71, -65536, false);
			// This y offset of -79 is higher on screen than the previous label's -71, which shows
			// the list is not ordered top to bottom.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error4224"), w / 2 + -133, h / 2 + -79, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error4225"), w / 2 + -94, h / 2 + -82, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error4226"), w / 2 + -145, h / 2 + -40, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error4227"), w / 2 + -115, h / 2 + -44, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error4228"), w / 2 + -148, h / 2 + -47, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error4229"), w / 2 + -212, h / 2 + -62, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42210"), w / 2 + -200, h / 2 + -35, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42211"), w / 2 + -156, h / 2 + -18, -65536, false);
			// This is the first positive x offset, placing the label right of the midpoint; labels
			// left and right of the midpoint are interleaved through the rest of the list rather
			// than grouped.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42212"), w / 2 + 6, h / 2 + -69, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42213"), w / 2 + 140, h / 2 + -58, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42214"), w / 2 + 8, h / 2 + -54, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42215"), w / 2 + -20, h / 2 + -26, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42216"), w / 2 + -56, h / 2 + -58, -65536, false);
			// This is the first positive y offset: +10 puts the label below the midpoint, since
			// GUI y values grow downward.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42217"), w / 2 + 35, h / 2 + 10, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42218"), w / 2 + -40, h / 2 + 30, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42219"), w / 2 + -21, h / 2 + -58, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42220"), w / 2 + 16, h / 2 + -77, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42221"), w / 2 + 148, h / 2 + 43, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42222"), w / 2 + 68, h / 2 + -47, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42223"), w / 2 + -107, h / 2 + 19, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42224"), w / 2 + -35, h / 2 + -90, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42225"), w / 2 + 2, h / 2 + -92, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42226"), w / 2 + 62, h / 2 + -65, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42227"), w / 2 + -63, h / 2 + -34, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42228"), w / 2 + -56, h / 2 + -27, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42229"), w / 2 + -33, h / 2 + -50, -65536, false);
			// The key ends in 42231 although 42230 has not appeared yet; 42230 comes much later,
			// between 42245 and 42246. A label is therefore found by its key text, not by counting
			// calls.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42231"), w / 2 + -23, h / 2 + -35, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42232"), w / 2 + -125, h / 2 + 20, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42233"), w / 2 + -87, h / 2 + 2, -65536, false);
			// This is the first label far to the upper right, at +165, -108 from the midpoint;
			// with w = 640 and h = 360 it sits at (485, 72).
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42234"), w / 2 + 165, h / 2 + -108, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42235"), w / 2 + -29, h / 2 + -16, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42236"), w / 2 + 1, h / 2 + 80, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42237"), w / 2 + -46, h / 2 + -9, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42238"), w / 2 + -19, h / 2 + 34, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42239"), w / 2 + -28, h / 2 + 18, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42240"), w / 2 + 49, h / 2 + -23, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42241"), w / 2 + 16, h / 2 + 20, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42242"), w / 2 + 9, h / 2 + -30, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42243"), w / 2 + -62, h / 2 + -43, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42244"), w / 2 + -70, h / 2 + 39, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42245"), w / 2 + 52, h / 2 + 60, -65536, false);
			// This is the 42230 key, out of numeric sequence. Moving or removing it changes only
			// when in the pass this label is handed over, not where it is placed, because every
			// call carries its own coordinates.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42230"), w / 2 + -51, h / 2 + 42, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42246"), w / 2 + -40, h / 2 + 48, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42247"), w / 2 + -153, h / 2 + -54, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42248"), w / 2 + -108, h / 2 + -28, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42249"), w / 2 + -36, h / 2 + -73, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42250"), w / 2 + -182, h / 2 + 1, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42251"), w / 2 + -22, h / 2 + -41, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42252"), w / 2 + 102, h / 2 + 20, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42253"), w / 2 + 25, h / 2 + -15, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42254"), w / 2 + 6, h / 2 + -38, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42255"), w / 2 + -191, h / 2 + 7, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42256"), w / 2 + -135, h / 2 + 41, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42257"), w / 2 + -133, h / 2 + 1, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42258"), w / 2 + -198, h / 2 + 22, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42259"), w / 2 + -114, h / 2 + 56, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42260"), w / 2 + -164, h / 2 + 54, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42261"), w / 2 + -134, h / 2 + 70, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42262"), w / 2 + -213, h / 2 + -7, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42263"), w / 2 + -203, h / 2 + 60, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42264"), w / 2 + -190, h / 2 + -18, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42265"), w / 2 + -141, h / 2 + 100, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42266"), w / 2 + -203, h / 2 + 79, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42267"), w / 2 + -65, h / 2 + 69, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42268"), w / 2 + -108, h / 2 + 61, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42269"), w / 2 + -74, h / 2 + 84, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42270"), w / 2 + 59, h / 2 + 41, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42271"), w / 2 + 20, h / 2 + 44, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42272"), w / 2 + -23, h / 2 + 52, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42273"), w / 2 + -148, h / 2 + -111, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42274"), w / 2 + 45, h / 2 + 38, -65536, false);
			// A y offset of 0 puts this label on the exact midpoint row; with h = 360 it is at y =
			// 180. The next call sits only 4 units right and 2 below it.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42275"), w / 2 + 54, h / 2 + 0, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42276"), w / 2 + 58, h / 2 + 2, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42277"), w / 2 + 76, h / 2 + 21, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42278"), w / 2 + 96, h / 2 + 48, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42279"), w / 2 + 64, h / 2 + -31, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42280"), w / 2 + 40, h / 2 + -52, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42281"), w / 2 + 101, h / 2 + 25, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42282"), w / 2 + 32, h / 2 + 82, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42283"), w / 2 + 62, h / 2 + -87, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42284"), w / 2 + 93, h / 2 + -90, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42285"), w / 2 + -30, h / 2 + -112, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42286"), w / 2 + 102, h / 2 + 3, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42287"), w / 2 + 113, h / 2 + 54, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42288"), w / 2 + 112, h / 2 + 8, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42289"), w / 2 + 106, h / 2 + -26, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42290"), w / 2 + 102, h / 2 + -43, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42291"), w / 2 + -80, h / 2 + -97, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42292"), w / 2 + 55, h / 2 + -98, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42293"), w / 2 + 26, h / 2 + 61, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42294"), w / 2 + 142, h / 2 + 36, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42295"), w / 2 + 180, h / 2 + 58, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42296"), w / 2 + 167, h / 2 + 15, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42297"), w / 2 + 124, h / 2 + 82, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42298"), w / 2 + 159, h / 2 + 100, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error42299"), w / 2 + 114, h / 2 + -62, -65536, false);
			// Key numbering continues past 99 into three-digit suffixes, 422100 to 422110, for the
			// last eleven calls.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error422100"), w / 2 + 161, h / 2 + -11, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error422101"), w / 2 + 196, h / 2 + -31, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error422102"), w / 2 + 177, h / 2 + -82, -65536, false);
			// 118 is the largest y offset in the list; with h = 240 the midpoint is 120 and this
			// label starts at y = 238.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error422103"), w / 2 + 212, h / 2 + 118, -65536, false);
			// An offset of -237, 115 places this label at the lower left; with w = 640 and h = 360
			// it sits at (83, 295).
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error422104"), w / 2 + -237, h / 2 + 115, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error422105"), w / 2 + -245, h / 2 + 41, -65536, false);
			// -260 is the smallest x offset. With w = 480 the midpoint is 240 and this label's x
			// becomes -20, left of the screen's left edge. Because the offsets are fixed, any
			// window whose w/2 is under 260 does the same.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error422106"), w / 2 + -260, h / 2 + -78, -65536, false);
			// This call shares y -78 with the previous one and starts 12 units further right.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error422107"), w / 2 + -248, h / 2 + -78, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error422108"), w / 2 + 221, h / 2 + 14, -65536, false);
			// -125 is the smallest y offset; with h = 240 this label's y is -5.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error422109"), w / 2 + 78, h / 2 + -125, -65536, false);
			// This is the last call and the largest x offset, 224; with w = 640 it starts at x =
			// 544. The whole set therefore spans 484 units horizontally, from -260 to +224, and
			// 243 units vertically, from -125 to +118, around the midpoint.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_2.label_error422110"), w / 2 + 224, h / 2 + -66, -65536, false);
		}
	}
}
