/*
 * Immutable holder of device info, an Android context, a JSON config and a defaults bundle.
 * AdTemplate and AdLoader each keep a reference to one.
 */
package ads.internal;

import android.content.Context;
import android.os.Bundle;

import org.json.JSONObject;

public final class AdSettings {
    public final DeviceInfo deviceInfo;
    public final Context context;
    public final JSONObject config;
    public final Bundle defaults;

    public AdSettings(DeviceInfo deviceInfo, Context context, JSONObject config, Bundle defaults) {
        this.deviceInfo = deviceInfo;
        this.context = context;
        this.config = config;
        this.defaults = defaults;
    }
}
