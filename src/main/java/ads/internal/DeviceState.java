/*
 * Immutable pair of device info and an extras bundle, both stored by reference.
 */
package ads.internal;

import android.os.Bundle;

public final class DeviceState {
    public final DeviceInfo deviceInfo;
    public final Bundle extras;

    public DeviceState(DeviceInfo deviceInfo, Bundle extras) {
        this.deviceInfo = deviceInfo;
        this.extras = extras;
    }
}
