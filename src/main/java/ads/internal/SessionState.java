/*
 * Groups the per-session parts: a formatter, device info, the request builder, the event
 * dispatcher, a settings bundle and a device state. The test expects settings to be a snapshot
 * taken when the state is made, and this device info to be a distinct object from the one inside
 * the device state.
 */
package ads.internal;

import android.os.Bundle;

public final class SessionState {
    public final ValueFormatter formatter;
    public final DeviceInfo deviceInfo;
    public final RequestBuilder requestBuilder;
    public final EventDispatcher eventDispatcher;
    public final Bundle settings;
    public final DeviceState deviceState;

    public SessionState(
            ValueFormatter formatter,
            DeviceInfo deviceInfo,
            RequestBuilder requestBuilder,
            EventDispatcher eventDispatcher,
            Bundle settings,
            DeviceState deviceState) {
        this.formatter = formatter;
        this.deviceInfo = deviceInfo;
        this.requestBuilder = requestBuilder;
        this.eventDispatcher = eventDispatcher;
        this.settings = settings;
        this.deviceState = deviceState;
    }
}
