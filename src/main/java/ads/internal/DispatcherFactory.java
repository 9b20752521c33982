/*
 * Returns a provider that builds a new Dispatcher on every get, asking all thirteen input
 * providers in constructor order. Nothing is cached here, so two gets give two Dispatchers and
 * call every input again. An uncached ClientConfigFactory provider among the inputs would build a
 * fresh ClientConfig, with a fresh AdLoader and AdTemplate, each time. The call order matters only
 * when an input provider has side effects.
 */
package ads.internal;

import ads.api.formats.AppInfo;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class DispatcherFactory implements ProviderFactory<Dispatcher> {

    public static ValueProvider<Dispatcher> create(
            ValueProvider<RequestParams> requestParams,
            ValueProvider<ResponseParser> responseParser,
            ValueProvider<JSONObject> dispatchConfig,
            ValueProvider<ImpressionTracker> impressionTracker,
            ValueProvider<ResultCallback> resultHandler,
            ValueProvider<JSONObject> sharedConfig,
            ValueProvider<LogHandler> logHandler,
            ValueProvider<ClientConfig> clientConfig,
            ValueProvider<AppInfo> appInfo,
            ValueProvider<RequestBuilder> requestBuilder,
            ValueProvider<LogSink> logSink,
            ValueProvider<Executor> taskRunner,
            ValueProvider<ThumbnailHandler> thumbnailHandler) {
        return () -> new Dispatcher(requestParams.get(), responseParser.get(), dispatchConfig.get(), impressionTracker.get(),
                resultHandler.get(), sharedConfig.get(), logHandler.get(), clientConfig.get(), appInfo.get(),
                requestBuilder.get(), logSink.get(), taskRunner.get(), thumbnailHandler.get());
    }
}
