/*
 * Builds resource locations, namespaced translatorpp or parsed from a full name.
 */
package net.soldenix.translatorpp.tool;

import net.minecraft.resources.ResourceLocation;

public final class RLUtl {

    public static ResourceLocation of(String name) {
        return new ResourceLocation("translatorpp", name);
    }

    public static ResourceLocation ofVanilla(String name) {
        // The name may include its own namespace prefix.
        return new ResourceLocation(name);
    }


}
