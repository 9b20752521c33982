/*
 * App-wide inputs: a context, a JSON config and an extras bundle. DeviceInfoFactory reads the
 * first two, and DeviceExtrasFactory copies the extras.
 */
package ads.internal;

import android.content.Context;
import android.os.Bundle;

import org.json.JSONObject;

public final class AppModule {
    public final Context context;
    public final JSONObject config;
    public final Bundle extras;

    public AppModule(Context context, JSONObject config, Bundle extras) {
        this.context = context;
        this.config = config;
        this.extras = extras;
    }
}
