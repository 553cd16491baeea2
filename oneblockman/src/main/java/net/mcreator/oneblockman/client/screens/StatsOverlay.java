/*
 * Draws a stats readout on the client every frame, just before the rest of the GUI renders. It
 * places fixed translated labels beside strings that procedure classes compute from the local
 * player. Every position is an offset from the window centre, so the layout follows resizes but
 * can clip at small sizes. Each value is recomputed on each frame by calling its procedure, and
 * nothing is kept between frames.
 */
package net.mcreator.oneblockman.client.screens;

import net.mcreator.oneblockman.procedures.DestructionProcedure;
import net.mcreator.oneblockman.procedures.HeroPointsProcedure;
import net.mcreator.oneblockman.procedures.HeroiProcedure;
import net.mcreator.oneblockman.procedures.PhysicalProcedure;
import net.mcreator.oneblockman.procedures.StaminaProcedure;
import net.mcreator.oneblockman.procedures.TrainingGainProcedure;
import net.mcreator.oneblockman.procedures.VilaoProcedure;
import net.mcreator.oneblockman.procedures.XPProcedure;
import net.mcreator.oneblockman.procedures.YenProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class StatsOverlay {
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Centre point that all offsets hang from. With a width of 854 and a height of 480, posX
		// is 427 and posY is 240, so the physical label lands at (527, 302). Text placed at posX -
		// 208 starts at an x below 0 once the width is under 416.
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The local player is null when no world is joined, so world and the coordinates then keep
		// their defaults. None of them is read below, and the procedures are still called with
		// whatever entity holds, null included.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		{
			// Colours are ARGB ints: -16777216 is opaque black and -1 is opaque white. Labels use
			// the Component overload with translation keys, and values use the String overload.
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.one_block_man.stats.label_physical"), posX + 100, posY + 62, -16777216);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), (PhysicalProcedure.execute(entity)), posX + 144, posY + 62, -1);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.one_block_man.stats.label_experience"), posX + 93, posY + 36, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), (HeroPointsProcedure.execute(entity)), posX - 125, posY + 91, -1);
			// -256 is opaque yellow, and this sits on the same row as the HeroPointsProcedure
			// value further right.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), (HeroiProcedure.execute(entity)), posX - 182, posY + 91, -256);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.one_block_man.stats.label_stamina"), posX + 103, posY + 81, -16724788);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), (StaminaProcedure.execute(entity)), posX + 142, posY + 81, -1);
			// -16711936 is opaque green; the yen value beside it sits one pixel lower.
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.one_block_man.stats.label_yen"), posX - 165, posY + 76, -16711936);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), (YenProcedure.execute(entity)), posX - 144, posY + 77, -1);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.one_block_man.stats.label_traininggain"), posX - 208, posY + 112, -16777216);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), (TrainingGainProcedure.execute(entity)), posX - 140, posY + 112, -1);
			// -39424 is an opaque orange, and this value has no label of its own.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), (DestructionProcedure.execute(entity)), posX - 192, posY + 44, -39424);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.one_block_man.stats.label_xp"), posX + 94, posY + 109, -16777216);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), (XPProcedure.execute(entity)), posX + 115, posY + 109, -1);
			// Drawn last, in red, on the same row as the HeroiProcedure text and only 4 pixels
			// further left. Where the two strings overlap, this one shows on top.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), (VilaoProcedure.execute(entity)), posX - 186, posY + 91, -65536);
		}
	}
}
