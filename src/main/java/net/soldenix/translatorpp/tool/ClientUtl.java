/*
 * Helpers that show a text component either to a given player or through a client's chat, with the
 * one-argument form using the current client instance.
 */
package net.soldenix.translatorpp.tool;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ClientUtl {


    public static void message(Component component) {
        message(Minecraft.m_91087_(), component);
    }

    public static void message(@Nullable Player player, Component component) {
        // A null player is skipped silently, and the second check further gates delivery, so
        // nothing is sent otherwise.
        if (player != null && player.m_7578_()) {
            player.m_5661_(component, false);
        }
    }

    public static void message(@NotNull Minecraft client, Component component) {
        client.m_240442_().m_240494_(component, false);
    }

}
