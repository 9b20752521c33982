/*
 * Provider that builds a fresh AdTemplate from the current values of both inputs on every get.
 */
package ads.internal;

import org.json.JSONObject;

public final class AdTemplateFactory implements ProviderFactory<AdTemplate> {

    public static ValueProvider<AdTemplate> create(ValueProvider<JSONObject> adConfiguration, ValueProvider<AdSettings> settings) {
        return () -> new AdTemplate(adConfiguration.get(), settings.get());
    }
}
