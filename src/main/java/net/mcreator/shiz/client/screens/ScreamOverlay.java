/*
 * Draws a fixed set of 111 text labels over the in-game view, on the client only, whenever
 * ScreamUsloviiePokazaNalozhieniiaProcedure.execute returns true for the local player's level.
 * Forge calls the one static handler for each RenderGuiEvent.Pre. The handler reads two sizes from
 * the event's window, looks up the local player and its level, then asks the procedure whether to
 * draw. Each label sits at a fixed offset from the halved sizes, so the pattern stays centred when
 * the window changes size while the offsets themselves never change. No state is kept between
 * calls, so each frame redoes the lookup and the check, and the labels appear or vanish on the
 * first frame after the procedure's answer changes.
 */
package net.mcreator.shiz.client.screens;

import net.mcreator.shiz.procedures.ScreamUsloviiePokazaNalozhieniiaProcedure;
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
public class ScreamOverlay {
	/**
	 * NORMAL is Forge's default priority, so changing it only moves this handler before or after
	 * other listeners of the same event. Because it listens to the Pre phase, its text is drawn
	 * before the standard GUI for that frame, which can then be drawn over it.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// w and h are read again on every frame, so a resize takes effect at once. Below, every x
		// is w / 2 plus an offset and every y is h / 2 plus an offset. Integer division drops the
		// remainder on odd sizes: with w = 427 and h = 240 the centre used is (213, 120).
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// When there is no local player, world remains null and is still passed to the condition
		// below.
		Level world = null;
		// The player field read from the client instance can be null, and the null check below
		// keeps the level lookup from running in that case.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			// The level is taken from the player itself, so the condition always gets the level
			// the local player is in, or null when there is no player.
			world = entity.m_9236_();
		}
		// This boolean is the only gate, checked once per frame: either all 111 labels are drawn
		// or none are, with no partial drawing. Whatever the procedure does with a null world
		// decides what happens before any player exists.
		if (ScreamUsloviiePokazaNalozhieniiaProcedure.execute(world)) {
			// Every call below has the same shape: the client's font field, a Component built from
			// a distinct key string, x and y as centre plus offset, the constant -65536
			// (0xFFFF0000 as a 32-bit value) and false. For this first label, with w = 480 and h =
			// 270, x = 240 - 184 = 56 and y = 135 - 102 = 33. event.getGuiGraphics() and
			// Minecraft.m_91087_() are called again on each line rather than stored in locals.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error422"), w / 2 + -184, h / 2 + -102, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error4221"), w / 2 + -156, h / 2 + -99, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error4222"), w / 2 + -168, h / 2 + -75, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error4223"), w / 2 + -108, h / 2 + -82, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error4224"), w / 2 + -133, h / 2 + -79, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error4225"), w / 2 + -87, h / 2 + -111, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error4226"), w / 2 + -145, h / 2 + -40, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error4227"), w / 2 + -115, h / 2 + -44, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error4228"), w / 2 + -148, h / 2 + -47, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error4229"), w / 2 + -186, h / 2 + -20, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42210"), w / 2 + -201, h / 2 + -52, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42211"), w / 2 + -156, h / 2 + -18, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42212"), w / 2 + -58, h / 2 + -23, -65536, false);
			// The lines are not sorted by position: this label sits right of centre at +140, while
			// its neighbours on either side are left of centre. Moving a label only means editing
			// its two offsets. Its place in the list matters only for which label paints on top.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42213"), w / 2 + 140, h / 2 + -58, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42214"), w / 2 + -49, h / 2 + -11, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42215"), w / 2 + -22, h / 2 + 23, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42216"), w / 2 + -56, h / 2 + -58, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42217"), w / 2 + -69, h / 2 + -19, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42218"), w / 2 + -54, h / 2 + 20, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42219"), w / 2 + -21, h / 2 + -58, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42220"), w / 2 + 16, h / 2 + -77, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42221"), w / 2 + -47, h / 2 + -63, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42222"), w / 2 + 68, h / 2 + -47, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42223"), w / 2 + -133, h / 2 + 14, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42224"), w / 2 + -29, h / 2 + -96, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42225"), w / 2 + 2, h / 2 + -92, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42226"), w / 2 + 62, h / 2 + -65, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42227"), w / 2 + -89, h / 2 + 15, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42228"), w / 2 + -81, h / 2 + 11, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42229"), w / 2 + -61, h / 2 + -6, -65536, false);
			// Keys are not drawn in numeric order. The key ending 42231 follows the one ending
			// 42229 here, and the key ending 42230 is drawn later, after the one ending 42245.
			// When editing a label, find it by its exact key text, not by where it falls in the
			// sequence.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42231"), w / 2 + -72, h / 2 + 4, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42232"), w / 2 + -125, h / 2 + 20, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42233"), w / 2 + -95, h / 2 + 26, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42234"), w / 2 + 159, h / 2 + -79, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42235"), w / 2 + -40, h / 2 + 28, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42236"), w / 2 + 1, h / 2 + 80, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42237"), w / 2 + -6, h / 2 + 30, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42238"), w / 2 + -19, h / 2 + 34, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42239"), w / 2 + 17, h / 2 + 25, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42240"), w / 2 + 49, h / 2 + -23, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42241"), w / 2 + 16, h / 2 + 20, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42242"), w / 2 + 0, h / 2 + 16, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42243"), w / 2 + -6, h / 2 + 11, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42244"), w / 2 + -70, h / 2 + 39, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42245"), w / 2 + 52, h / 2 + 60, -65536, false);
			// This line draws the key ending 42230. Later calls paint over earlier ones, so the
			// order of these lines decides which label is on top where two close labels meet, such
			// as this one at (-51, 42) and the next at (-40, 48). Moving this line changes only
			// that stacking, not any position.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42230"), w / 2 + -51, h / 2 + 42, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42246"), w / 2 + -40, h / 2 + 48, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42247"), w / 2 + -117, h / 2 + -61, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42248"), w / 2 + -108, h / 2 + -28, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42249"), w / 2 + -44, h / 2 + -78, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42250"), w / 2 + -182, h / 2 + 1, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42251"), w / 2 + -22, h / 2 + -41, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42252"), w / 2 + 8, h / 2 + -11, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42253"), w / 2 + 25, h / 2 + -15, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42254"), w / 2 + 6, h / 2 + -38, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42255"), w / 2 + -191, h / 2 + 7, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42256"), w / 2 + -171, h / 2 + 33, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42257"), w / 2 + -152, h / 2 + 36, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42258"), w / 2 + -198, h / 2 + 22, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42259"), w / 2 + -114, h / 2 + 56, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42260"), w / 2 + -164, h / 2 + 54, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42261"), w / 2 + -134, h / 2 + 70, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42262"), w / 2 + -207, h / 2 + 46, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42263"), w / 2 + -198, h / 2 + 71, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42264"), w / 2 + -205, h / 2 + -86, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42265"), w / 2 + -148, h / 2 + 87, -65536, false);
			// +98 is the largest y offset in the list, so this is the lowest label. With h = 270
			// its y is 135 + 98 = 233, and the text then extends downward from there.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42266"), w / 2 + -175, h / 2 + 98, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42267"), w / 2 + -65, h / 2 + 69, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42268"), w / 2 + -46, h / 2 + 59, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42269"), w / 2 + -74, h / 2 + 84, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42270"), w / 2 + 80, h / 2 + 74, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42271"), w / 2 + 5, h / 2 + 66, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42272"), w / 2 + -15, h / 2 + 63, -65536, false);
			// -114 is the smallest y offset, so this label marks the top of the pattern. If h / 2
			// is below 114, for example h = 200 with a centre of 100, its y becomes 100 - 114 =
			// -14 and it starts above the visible area.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42273"), w / 2 + -205, h / 2 + -114, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42274"), w / 2 + 45, h / 2 + 38, -65536, false);
			// A y offset of 0 places this label exactly at the vertical centre. With h = 270 that
			// is y = 135, and with w = 480 its x is 240 + 54 = 294.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42275"), w / 2 + 54, h / 2 + 0, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42276"), w / 2 + 58, h / 2 + 2, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42277"), w / 2 + 76, h / 2 + 21, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42278"), w / 2 + 96, h / 2 + 48, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42279"), w / 2 + 64, h / 2 + -31, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42280"), w / 2 + 40, h / 2 + -52, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42281"), w / 2 + 101, h / 2 + 25, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42282"), w / 2 + 32, h / 2 + 82, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42283"), w / 2 + 62, h / 2 + -87, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42284"), w / 2 + 93, h / 2 + -90, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42285"), w / 2 + 18, h / 2 + -108, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42286"), w / 2 + 90, h / 2 + -11, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42287"), w / 2 + 113, h / 2 + 54, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42288"), w / 2 + 112, h / 2 + 8, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42289"), w / 2 + 106, h / 2 + -26, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42290"), w / 2 + 102, h / 2 + -43, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42291"), w / 2 + -114, h / 2 + -4, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42292"), w / 2 + 130, h / 2 + -106, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42293"), w / 2 + 17, h / 2 + 44, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42294"), w / 2 + 142, h / 2 + 36, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42295"), w / 2 + 164, h / 2 + 20, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42296"), w / 2 + 154, h / 2 + -7, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42297"), w / 2 + 146, h / 2 + 76, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42298"), w / 2 + 157, h / 2 + 80, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error42299"), w / 2 + 114, h / 2 + -62, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error422100"), w / 2 + 158, h / 2 + -32, -65536, false);
			// From here to the end, every x offset is at least 195 from the centre on either side.
			// These lines line the left and right edges of the pattern, so they are the first
			// labels cut off as the window narrows.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error422101"), w / 2 + -242, h / 2 + -103, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error422102"), w / 2 + -239, h / 2 + -68, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error422103"), w / 2 + -235, h / 2 + -32, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error422104"), w / 2 + -236, h / 2 + 90, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error422105"), w / 2 + 195, h / 2 + 58, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error422106"), w / 2 + 200, h / 2 + -98, -65536, false);
			// -249 is the smallest x offset in the list. With w = 480 this label starts at 240 -
			// 249 = -9, partly past the left edge, and it starts fully on screen only when w / 2
			// is at least 249.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error422107"), w / 2 + -249, h / 2 + 35, -65536, false);
			// +213 is the largest x offset, so label start points span from 249 left to 213 right
			// of the centre. The right edge of the pattern is further still, by the width of
			// whatever text this key produces.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error422108"), w / 2 + 213, h / 2 + -22, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error422109"), w / 2 + 202, h / 2 + -63, -65536, false);
			// As the last call, this label is drawn over anything earlier it overlaps. The if
			// block ends here, and the handler returns without cancelling the event, so the rest
			// of the GUI still renders after these labels each frame.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.shiz.scream.label_error422110"), w / 2 + 210, h / 2 + 8, -65536, false);
		}
	}
}
