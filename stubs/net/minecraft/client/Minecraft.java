// Stand-in for Minecraft's client and its chat.
package net.minecraft.client;

import net.minecraft.network.chat.Component;

public final class Minecraft {

    public static Minecraft m_91087_() {
        return new Minecraft();
    }

    public Minecraft m_240442_() {
        return this;
    }

    /**
     * Ignores overlay and prints to standard output, unlike the game, which shows the text on
     * screen.
     */
    public void m_240494_(Component component, boolean overlay) {
        System.out.println(component.text());
    }

}
