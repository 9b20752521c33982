/*
 * Makes a provider that builds a new LogSink on each get; the pending queue is fixed when the
 * provider is made, while the other four values are asked of their providers at every get.
 */
package ads.internal;

import android.content.Context;
import android.os.Bundle;

public final class LogSinkFactory implements ProviderFactory<LogSink> {

    public static ValueProvider<LogSink> create(
            PendingQueue pendingQueue,
            ValueProvider<Context> sessionContext,
            ValueProvider<Context> appContext,
            ValueProvider<DeviceInfo> deviceInfo,
            ValueProvider<Bundle> logSettings) {
        return () -> new LogSink(pendingQueue, sessionContext.get(), appContext.get(), deviceInfo.get(), logSettings.get());
    }
}
