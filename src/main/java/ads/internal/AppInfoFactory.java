/*
 * The state store comes in directly rather than through a provider, so every AppInfo built here
 * shares that one store.
 */
package ads.internal;

import android.content.Context;

import ads.api.formats.AppInfo;

public final class AppInfoFactory implements ProviderFactory<AppInfo> {

    public static ValueProvider<AppInfo> create(StateStore stateStore, ValueProvider<Context> context, ValueProvider<LogSink> logSink) {
        return () -> new AppInfo(stateStore, context.get(), logSink.get());
    }
}
