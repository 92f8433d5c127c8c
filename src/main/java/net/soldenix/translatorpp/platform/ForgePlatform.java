/*
 * Forge answers for IPlatform: Forge is always true, Fabric always false, and mod presence comes
 * from Forge's ModList. Constructing it stores the instance in Platform._innerImpl.
 */
package net.soldenix.translatorpp.platform;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;

@Mod("translatorpp")
public final class ForgePlatform implements IPlatform {

    public ForgePlatform() {
        Platform._innerImpl = this;
    }

    public boolean isForge() {
        return true;
    }

    public boolean isFabric() {
        return false;
    }

    public boolean isModLoaded(String modId) {
        return ModList.get().isLoaded(modId);
    }

}
