/*
 * Builds a provider whose every get constructs a new AdLoader, fetching settings, request info and
 * executor again from their providers.
 */
package ads.internal;

import java.util.concurrent.Executor;

public final class AdLoaderFactory implements ProviderFactory<AdLoader> {

    public static ValueProvider<AdLoader> create(
            ValueProvider<AdSettings> settings,
            ValueProvider<RequestInfo> requestInfo,
            ValueProvider<Executor> executor) {
        return () -> new AdLoader(settings.get(), requestInfo.get(), executor.get());
    }
}
