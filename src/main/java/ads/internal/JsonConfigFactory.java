/*
 * Each get reads the config field of a device info fetched anew; a null config yields null.
 */
package ads.internal;

import org.json.JSONObject;

public final class JsonConfigFactory implements ProviderFactory<JSONObject> {

    public static ValueProvider<JSONObject> create(ValueProvider<DeviceInfo> deviceInfo) {
        return () -> deviceInfo.get().config;
    }
}
