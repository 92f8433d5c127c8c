/*
 * Loader-specific queries: which mod loader runs, and whether a mod is installed.
 */
package net.soldenix.translatorpp.platform;

public interface IPlatform {

    boolean isForge();
    boolean isFabric();

    boolean isModLoaded(String modId);

}
