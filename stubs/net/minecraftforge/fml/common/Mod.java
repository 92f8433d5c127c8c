// Stand-in for Forge's mark of a mod.
package net.minecraftforge.fml.common;

/**
 * Without Retention this is hidden from reflection, unlike Forge's runtime-retained Mod.
 */
public @interface Mod {

    String value();

}
