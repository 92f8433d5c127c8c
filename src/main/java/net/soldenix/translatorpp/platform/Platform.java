/*
 * Static facade forwarding each query to the IPlatform held in _innerImpl, which must be assigned
 * before any call.
 */
package net.soldenix.translatorpp.platform;

import org.jetbrains.annotations.ApiStatus;

public final class Platform {

    @ApiStatus.Internal
    public static IPlatform _innerImpl;

    public static boolean isForge() {
        return _innerImpl.isForge();
    }

    public static boolean isFabric() {
        return _innerImpl.isFabric();
    }

    public static boolean isModLoaded(String modId) {
        return _innerImpl.isModLoaded(modId);
    }

}
