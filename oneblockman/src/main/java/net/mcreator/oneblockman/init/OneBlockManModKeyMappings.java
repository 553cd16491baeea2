/*
 * Registers three client key mappings and turns their presses into actions. At client setup on the
 * mod bus, registerKeyBinding adds DASH (default R), SUPER_JUMP (default V) and
 * SUPER_PUNCH_KEYBIND (default G) under the misc category. KeyEventListener runs on the Forge bus.
 * For each key press, it sends the matching message to the server and also calls that message's
 * pressAction locally.
 */
package net.mcreator.oneblockman.init;

import net.mcreator.oneblockman.OneBlockManMod;
import net.mcreator.oneblockman.network.DASHMessage;
import net.mcreator.oneblockman.network.SuperJumpMessage;
import net.mcreator.oneblockman.network.SuperPunchKeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class OneBlockManModKeyMappings {
    public static final KeyMapping DASH = new KeyMapping("key.one_block_man.dash", GLFW.GLFW_KEY_R, "key.categories.misc");
    public static final KeyMapping SUPER_JUMP = new KeyMapping("key.one_block_man.super_jump", GLFW.GLFW_KEY_V, "key.categories.misc");
    public static final KeyMapping SUPER_PUNCH_KEYBIND = new KeyMapping("key.one_block_man.super_punch_keybind", GLFW.GLFW_KEY_G, "key.categories.misc");

    @SubscribeEvent
    public static void registerKeyBindings(FMLClientSetupEvent event) {
        ClientRegistry.registerKeyBinding(DASH);
        ClientRegistry.registerKeyBinding(SUPER_JUMP);
        ClientRegistry.registerKeyBinding(SUPER_PUNCH_KEYBIND);
    }

    @Mod.EventBusSubscriber(Dist.CLIENT)
    public static class KeyEventListener {
        /**
         * Acts only while Minecraft.m_91087_().f_91080_ is null. Only GLFW_PRESS counts, so
         * holding or releasing a key does nothing. Each check reads the key's current binding
         * through m_84873_, so a rebound key still matches. The server packet goes first, and then
         * pressAction runs on the local f_91074_ with the same 0, 0 arguments.
         */
        @SubscribeEvent
        public static void onKeyInput(InputEvent.KeyInputEvent event) {
            if (Minecraft.m_91087_().f_91080_ == null) {
                if (event.getKey() == DASH.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
                    OneBlockManMod.PACKET_HANDLER.sendToServer(new DASHMessage(0, 0));
                    DASHMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
                }
                if (event.getKey() == SUPER_JUMP.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
                    OneBlockManMod.PACKET_HANDLER.sendToServer(new SuperJumpMessage(0, 0));
                    SuperJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
                }
                if (event.getKey() == SUPER_PUNCH_KEYBIND.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
                    OneBlockManMod.PACKET_HANDLER.sendToServer(new SuperPunchKeybindMessage(0, 0));
                    SuperPunchKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
                }
            }
        }
    }
}
