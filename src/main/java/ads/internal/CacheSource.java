/*
 * Holds device info and the shared-state bundle, and is typed as a tag listener.
 */
package ads.internal;

import android.os.Bundle;

public final class CacheSource implements TagListener {
    public final DeviceInfo deviceInfo;
    public final Bundle sharedState;

    public CacheSource(DeviceInfo deviceInfo, Bundle sharedState) {
        this.deviceInfo = deviceInfo;
        this.sharedState = sharedState;
    }
}
