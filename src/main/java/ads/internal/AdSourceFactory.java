/*
 * Returns a provider that builds a new AdSource on each get, asking its six providers in
 * constructor order. When fed ComponentModule's adConfiguration and sharedState providers, every
 * AdSource built this way shares the module's own JSON object and bundle.
 */
package ads.internal;

import android.os.Bundle;
import android.view.View;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class AdSourceFactory implements ProviderFactory<AdSource> {

    public static ValueProvider<AdSource> create(
            ValueProvider<JSONObject> adConfiguration,
            ValueProvider<ValueFormatter> formatter,
            ValueProvider<DeviceInfo> deviceInfo,
            ValueProvider<Bundle> sharedState,
            ValueProvider<View> view,
            ValueProvider<Executor> taskRunner) {
        return () -> new AdSource(adConfiguration.get(), formatter.get(), deviceInfo.get(), sharedState.get(), view.get(),
                taskRunner.get());
    }
}
