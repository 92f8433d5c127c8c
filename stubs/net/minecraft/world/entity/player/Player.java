// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;

public record Player(boolean m_7578_) {

    public void m_5661_(Component component, boolean overlay) {
        // Ignores overlay and prints to standard output, not the game screen.
        System.out.println(component.text());
    }

}
