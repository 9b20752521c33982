/*
 * Shares one provider whose each get returns a new, empty Bundle, so no two gets share one.
 */
package ads.internal;

import android.os.Bundle;

public final class SettingsDefaultsFactory implements ProviderFactory<Bundle> {
    private static final ValueProvider<Bundle> INSTANCE = Bundle::new;

    public static ValueProvider<Bundle> instance() {
        return INSTANCE;
    }
}
