/*
 * Bundles a pending queue, two contexts, device info and log settings for a log sink, storing each
 * as passed with no copy or check.
 */
package ads.internal;

import android.content.Context;
import android.os.Bundle;

public final class LogSink {
    public final PendingQueue pendingQueue;
    public final Context sessionContext;
    public final Context appContext;
    public final DeviceInfo deviceInfo;
    /**
     * The same Bundle object the caller passed, so later changes to that bundle show through this
     * field.
     */
    public final Bundle logSettings;

    public LogSink(
            PendingQueue pendingQueue,
            Context sessionContext,
            Context appContext,
            DeviceInfo deviceInfo,
            Bundle logSettings) {
        this.pendingQueue = pendingQueue;
        this.sessionContext = sessionContext;
        this.appContext = appContext;
        this.deviceInfo = deviceInfo;
        this.logSettings = logSettings;
    }
}
