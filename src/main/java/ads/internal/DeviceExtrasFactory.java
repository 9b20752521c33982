package ads.internal;

import android.os.Bundle;

public final class DeviceExtrasFactory implements ProviderFactory<Bundle> {

    /**
     * A new bundle copied from the app module's extras.
     */
    public static Bundle provide(AppModule module) {
        return new Bundle(module.extras);
    }
}
