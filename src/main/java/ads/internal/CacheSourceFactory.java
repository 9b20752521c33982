/*
 * Provider that builds a new CacheSource from the current device info and shared state on each
 * get.
 */
package ads.internal;

import android.os.Bundle;

public final class CacheSourceFactory implements ProviderFactory<CacheSource> {

    public static ValueProvider<CacheSource> create(ValueProvider<DeviceInfo> deviceInfo, ValueProvider<Bundle> sharedState) {
        return () -> new CacheSource(deviceInfo.get(), sharedState.get());
    }
}
