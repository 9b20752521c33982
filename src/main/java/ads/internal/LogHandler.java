/*
 * Holds the session context, the report listener entries and the device info that a log handler is
 * built from, keeping each reference exactly as passed.
 */
package ads.internal;

import android.content.Context;

import java.util.Set;

public final class LogHandler {
    public final Context sessionContext;
    public final Set<ListenerEntry<ReportListener>> reportListeners;
    public final DeviceInfo deviceInfo;

    public LogHandler(
            Context sessionContext,
            Set<ListenerEntry<ReportListener>> reportListeners,
            DeviceInfo deviceInfo) {
        this.sessionContext = sessionContext;
        this.reportListeners = reportListeners;
        this.deviceInfo = deviceInfo;
    }
}
