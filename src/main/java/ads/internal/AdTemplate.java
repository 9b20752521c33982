/*
 * Immutable pair of the ad's JSON configuration and its settings; ClientConfig holds one.
 */
package ads.internal;

import org.json.JSONObject;

public final class AdTemplate {
    public final JSONObject adConfiguration;
    public final AdSettings settings;

    public AdTemplate(JSONObject adConfiguration, AdSettings settings) {
        this.adConfiguration = adConfiguration;
        this.settings = settings;
    }
}
