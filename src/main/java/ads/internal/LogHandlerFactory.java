/*
 * Wraps three providers into one that asks each of them on every get and builds a new LogHandler
 * from their current values, so nothing is cached here.
 */
package ads.internal;

import android.content.Context;

import java.util.Set;

public final class LogHandlerFactory implements ProviderFactory<LogHandler> {

    public static ValueProvider<LogHandler> create(
            ValueProvider<Context> sessionContext,
            ValueProvider<Set<ListenerEntry<ReportListener>>> reportListeners,
            ValueProvider<DeviceInfo> deviceInfo) {
        return () -> new LogHandler(sessionContext.get(), reportListeners.get(), deviceInfo.get());
    }
}
