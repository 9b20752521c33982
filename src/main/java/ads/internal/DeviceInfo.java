/*
 * Immutable pair of the app context and the JSON config, taken by reference from AppModule.
 */
package ads.internal;

import android.content.Context;

import org.json.JSONObject;

public final class DeviceInfo {
    public final Context context;
    public final JSONObject config;

    public DeviceInfo(Context context, JSONObject config) {
        this.context = context;
        this.config = config;
    }
}
