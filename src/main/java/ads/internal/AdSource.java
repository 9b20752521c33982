/*
 * Holds the per-ad JSON configuration, a value formatter, device info, a shared-state bundle, a
 * view and an executor. One object fills four listener roles: page loader, signal listener, script
 * listener and ad event listener. EventListenerEntryFactory pairs a new one with an executor to
 * form an event-listener entry.
 */
package ads.internal;

import android.os.Bundle;
import android.view.View;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class AdSource implements PageLoader, SignalListener, ScriptListener, AdEventListener {
    public final JSONObject adConfiguration;
    public final ValueFormatter formatter;
    public final DeviceInfo deviceInfo;
    public final Bundle sharedState;
    public final View view;
    public final Executor taskRunner;

    public AdSource(
            JSONObject adConfiguration,
            ValueFormatter formatter,
            DeviceInfo deviceInfo,
            Bundle sharedState,
            View view,
            Executor taskRunner) {
        this.adConfiguration = adConfiguration;
        this.formatter = formatter;
        this.deviceInfo = deviceInfo;
        this.sharedState = sharedState;
        this.view = view;
        this.taskRunner = taskRunner;
    }
}
