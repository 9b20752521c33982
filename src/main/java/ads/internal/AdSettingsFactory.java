/*
 * Returns a provider whose each get asks its four input providers in argument order and wraps the
 * results in a new AdSettings. Wrap it in CachedProvider for one shared instance.
 */
package ads.internal;

import android.content.Context;
import android.os.Bundle;

import org.json.JSONObject;

public final class AdSettingsFactory implements ProviderFactory<AdSettings> {

    public static ValueProvider<AdSettings> create(
            ValueProvider<DeviceInfo> deviceInfo,
            ValueProvider<Context> context,
            ValueProvider<JSONObject> config,
            ValueProvider<Bundle> defaults) {
        return () -> new AdSettings(deviceInfo.get(), context.get(), config.get(), defaults.get());
    }
}
