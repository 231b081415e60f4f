/*
 * Draws a fixed scatter of text labels over the client's GUI on each RenderGuiEvent.Pre, but only
 * while Sc3Procedure.execute returns true for the local player's level. The single static handler
 * reads the window's two dimensions through m_85445_ and m_85446_, halves them to get a center
 * point, and places each label at a hard-coded offset from that center. Each label comes from its
 * own key string under gui.shiz.scream_3, and every draw call passes the same trailing -65536 and
 * false. No state is kept between frames, so the decision and all positions are worked out again
 * each time the event fires.
 */
package net.mcreator.shiz.client.screens;

import net.mcreator.shiz.procedures.Sc3Procedure;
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
public class Scream3Overlay {
	/**
	 * Runs on every RenderGuiEvent.Pre the Forge bus posts, so it runs once per rendered GUI frame
	 * and its cost is paid every frame. Nothing is cached: Component.m_237115_ is called for each
	 * key on every pass.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// w and h are read fresh each pass, so a window resize shifts every label on the next
		// frame. Both are halved with integer division below, so an odd w such as 427 gives a
		// center of 213, dropping the half unit.
		int w = event.getWindow().m_85445_();
		// h is used only as h / 2 below; with h = 240 the vertical center is 120, the value used
		// in the worked positions further down.
		int h = event.getWindow().m_85446_();
		// When no local player exists, world stays null and Sc3Procedure.execute is called with
		// null.
		Level world = null;
		// The player is fetched only to reach its level through m_9236_. A null player skips that
		// lookup instead of throwing a NullPointerException.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
		}
		// Sc3Procedure.execute is the only gate. It is asked once per pass, and a true result
		// draws the whole set while false draws none, so no partial display is possible. Whatever
		// it does with a null world decides whether labels can appear with no player present.
		if (Sc3Procedure.execute(world)) {
			// Every label position is the center plus a fixed offset that does not scale with
			// window size. With w = 427 and h = 240 the center is (213, 120), so this first label
			// lands at x = 213 - 211 = 2, y = 120 - 90 = 30.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error422"), w / 2 + -211, h / 2 + -90, -65536,
					false);
			// Call order does not follow screen position. This label, at vertical offset -112, is
			// drawn second even though the first sits at -90; with the 427 by 240 example it lands
			// at (106, 8).
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error4221"), w / 2 + -107, h / 2 + -112, -65536,
					false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error4222"), w / 2 + -154, h / 2 + -62, -65536,
					false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error4223"), w / 2 + -108, h / 2 + -82, -65536,
					false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error4224"), w / 2 + -133, h / 2 + -79, -65536,
					false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error4225"), w / 2 + -46, h / 2 + -104, -65536,
					false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error4226"), w / 2 + -130, h / 2 + -47, -65536,
					false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error4227"), w / 2 + -96, h / 2 + -36, -65536,
					false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error4228"), w / 2 + -208, h / 2 + -18, -65536,
					false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error4229"), w / 2 + -154, h / 2 + -20, -65536,
					false);
			// With an offset of -183, the example center gives x = 30. Any w below 366 makes w / 2
			// - 183 negative; for example, w = 365 gives 182 - 183 = -1.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42210"), w / 2 + -183, h / 2 + -50, -65536,
					false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42211"), w / 2 + -152, h / 2 + -2, -65536,
					false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42212"), w / 2 + -31, h / 2 + -32, -65536,
					false);
			// Positive x offsets such as +140 place a label right of center. With the example
			// center this one is at x = 353, y = 62.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42213"), w / 2 + 140, h / 2 + -58, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42214"), w / 2 + -49, h / 2 + -23, -65536,
					false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42215"), w / 2 + -50, h / 2 + 17, -65536,
					false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42216"), w / 2 + -56, h / 2 + -58, -65536,
					false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42217"), w / 2 + -27, h / 2 + -13, -65536,
					false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42218"), w / 2 + -76, h / 2 + -13, -65536,
					false);
			// An offset of (-8, -28) sits close to the center, so this label moves little between
			// window sizes. At the example center it is at (205, 92).
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42219"), w / 2 + -8, h / 2 + -28, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42220"), w / 2 + 16, h / 2 + -77, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42221"), w / 2 + -47, h / 2 + -63, -65536,
					false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42222"), w / 2 + 70, h / 2 + -18, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42223"), w / 2 + -133, h / 2 + 14, -65536,
					false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42224"), w / 2 + -70, h / 2 + -76, -65536,
					false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42225"), w / 2 + 2, h / 2 + -92, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42226"), w / 2 + 62, h / 2 + -65, -65536, false);
			// This label and the next are 8 apart horizontally and 2 apart vertically, at (140,
			// 133) and (132, 131) with the example center, so the two share nearly the same spot.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42227"), w / 2 + -73, h / 2 + 13, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42228"), w / 2 + -81, h / 2 + 11, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42229"), w / 2 + -59, h / 2 + -9, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42231"), w / 2 + -69, h / 2 + -35, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42232"), w / 2 + -141, h / 2 + -38, -65536,
					false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42233"), w / 2 + -66, h / 2 + 51, -65536,
					false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42234"), w / 2 + 119, h / 2 + -75, -65536,
					false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42235"), w / 2 + -43, h / 2 + -8, -65536,
					false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42236"), w / 2 + -32, h / 2 + 53, -65536,
					false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42237"), w / 2 + 32, h / 2 + 7, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42238"), w / 2 + -109, h / 2 + -27, -65536,
					false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42239"), w / 2 + -10, h / 2 + 4, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42240"), w / 2 + -50, h / 2 + -45, -65536,
					false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42241"), w / 2 + 25, h / 2 + 27, -65536, false);
			// w / 2 + 0 keeps the offset pattern even when the offset is zero, so this label's x
			// equals the center x exactly, 213 in the example.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42242"), w / 2 + 0, h / 2 + 16, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42243"), w / 2 + -86, h / 2 + 0, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42244"), w / 2 + 28, h / 2 + 49, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42245"), w / 2 + 52, h / 2 + 60, -65536, false);
			// Key 42230 is drawn here, after 42245, rather than between 42229 and 42231, so call
			// order is not key order. When inserting or reordering labels, go by position in this
			// list, not by the key number.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42230"), w / 2 + -49, h / 2 + 27, -65536, false);
			// -65536 and false are passed identically in every call with no shared constant.
			// Changing either for the whole overlay means editing each line.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42246"), w / 2 + -13, h / 2 + 48, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42247"), w / 2 + -104, h / 2 + -65, -65536,
					false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42248"), w / 2 + -93, h / 2 + -22, -65536,
					false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42249"), w / 2 + -35, h / 2 + -88, -65536,
					false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42250"), w / 2 + -190, h / 2 + -33, -65536,
					false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42251"), w / 2 + 5, h / 2 + -61, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42252"), w / 2 + 42, h / 2 + -26, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42253"), w / 2 + 22, h / 2 + -7, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42254"), w / 2 + -5, h / 2 + -41, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42255"), w / 2 + -191, h / 2 + 7, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42256"), w / 2 + -142, h / 2 + 31, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42257"), w / 2 + -166, h / 2 + 31, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42258"), w / 2 + -205, h / 2 + 2, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42259"), w / 2 + -105, h / 2 + 42, -65536, false);
			// Across the set, offsets span -243 to +205 horizontally and -124 to +105 vertically.
			// Any window whose half-width or half-height is smaller than the matching offset puts
			// that label at a negative coordinate or one past the far edge.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42260"), w / 2 + -203, h / 2 + 88, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42261"), w / 2 + -100, h / 2 + 24, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42262"), w / 2 + -202, h / 2 + 48, -65536, false);
			// +105 is the largest vertical offset. With h = 240 this label sits at y = 225, only
			// 15 units above the bottom edge at 240.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42263"), w / 2 + -185, h / 2 + 105, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42264"), w / 2 + -197, h / 2 + -74, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42265"), w / 2 + -87, h / 2 + 92, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42266"), w / 2 + -147, h / 2 + 63, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42267"), w / 2 + -81, h / 2 + 61, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42268"), w / 2 + -140, h / 2 + 51, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42269"), w / 2 + -100, h / 2 + 69, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42270"), w / 2 + 21, h / 2 + 81, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42271"), w / 2 + -58, h / 2 + 40, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42272"), w / 2 + -15, h / 2 + 63, -65536, false);
			// -101 vertically puts this among the highest labels. At h = 240 it is drawn at y =
			// 19, while at h = 200 it would be at y = 100 - 101 = -1.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42273"), w / 2 + -161, h / 2 + -101, -65536,
					false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42274"), w / 2 + 45, h / 2 + 38, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42275"), w / 2 + 48, h / 2 + -20, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42276"), w / 2 + 58, h / 2 + 2, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42277"), w / 2 + 83, h / 2 + -1, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42278"), w / 2 + 101, h / 2 + 60, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42279"), w / 2 + 74, h / 2 + -40, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42280"), w / 2 + 40, h / 2 + -52, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42281"), w / 2 + 101, h / 2 + 25, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42282"), w / 2 + -33, h / 2 + 84, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42283"), w / 2 + 74, h / 2 + -80, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42284"), w / 2 + 90, h / 2 + -93, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42285"), w / 2 + 18, h / 2 + -108, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42286"), w / 2 + 128, h / 2 + -19, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42287"), w / 2 + 83, h / 2 + 32, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42288"), w / 2 + 136, h / 2 + -3, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42289"), w / 2 + 115, h / 2 + -33, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42290"), w / 2 + 156, h / 2 + -30, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42291"), w / 2 + -114, h / 2 + -4, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42292"), w / 2 + 99, h / 2 + -111, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42293"), w / 2 + -11, h / 2 + 38, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42294"), w / 2 + 154, h / 2 + 47, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42295"), w / 2 + 144, h / 2 + 18, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42296"), w / 2 + 172, h / 2 + -9, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42297"), w / 2 + 157, h / 2 + 103, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42298"), w / 2 + 126, h / 2 + 84, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error42299"), w / 2 + 95, h / 2 + -56, -65536, false);
			// The suffixes continue past 99 into three digits. Keys are matched as whole strings,
			// so 422100 here and 42210 earlier are separate labels even though they begin with the
			// same characters.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error422100"), w / 2 + 125, h / 2 + -62, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error422101"), w / 2 + -238, h / 2 + -22, -65536, false);
			// -243 is the largest leftward offset. With w = 427 the x is 213 - 243 = -30, so this
			// label starts left of the window edge unless w is at least 486.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error422102"), w / 2 + -243, h / 2 + -86, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error422103"), w / 2 + 160, h / 2 + -96, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error422104"), w / 2 + 197, h / 2 + -94, -65536, false);
			// +205 is the largest rightward offset. At w = 427 the x is 213 + 205 = 418, 9 units
			// short of the right edge at 427.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error422105"), w / 2 + 205, h / 2 + -5, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error422106"), w / 2 + 192, h / 2 + -1, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error422107"), w / 2 + 187, h / 2 + 44, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error422108"), w / 2 + 186, h / 2 + 100, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error422109"), w / 2 + 174, h / 2 + 72, -65536, false);
			// -124 is the highest offset in the set. At h = 240 the y is 120 - 124 = -4, above the
			// top edge, and h must be at least 248 for it to reach 0. This is the final draw call
			// of the pass.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream_3.label_error422110"), w / 2 + -229, h / 2 + -124, -65536, false);
		}
	}
}
