// Stand-in for Forge's mod list: the ids in the system property "mods".
package net.minecraftforge.fml;

import java.util.List;

public final class ModList {

    public static ModList get() {
        return new ModList();
    }

    public boolean isLoaded(String modId) {
        // With no property set, an empty id counts as loaded, unlike Forge.
        return List.of(System.getProperty("mods", "").split(",")).contains(modId);
    }

}
