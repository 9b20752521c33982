/*
 * Collects the thirteen collaborators a dispatch uses into one immutable object typed as a
 * ResultSource. They are request building and parameters, response parsing, impression tracking,
 * the result callback, a log handler and log sink, client config, app info, thumbnails, two JSON
 * configs and an executor. AdComponentBase.getDispatcher returns this type. The constructor only
 * stores references; it checks nothing and submits nothing to the executor.
 */
package ads.internal;

import ads.api.formats.AppInfo;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class Dispatcher implements ResultSource {
    public final RequestParams requestParams;
    public final ResponseParser responseParser;
    /**
     * dispatchConfig and sharedConfig are separate fields. ComponentModule supplies a
     * dispatchConfig, while ClientConfig, reachable through clientConfig, carries a sharedConfig
     * of its own.
     */
    public final JSONObject dispatchConfig;
    public final ImpressionTracker impressionTracker;
    public final ResultCallback resultHandler;
    public final JSONObject sharedConfig;
    public final LogHandler logHandler;
    public final ClientConfig clientConfig;
    public final AppInfo appInfo;
    public final RequestBuilder requestBuilder;
    public final LogSink logSink;
    public final Executor taskRunner;
    public final ThumbnailHandler thumbnailHandler;

    public Dispatcher(
            RequestParams requestParams,
            ResponseParser responseParser,
            JSONObject dispatchConfig,
            ImpressionTracker impressionTracker,
            ResultCallback resultHandler,
            JSONObject sharedConfig,
            LogHandler logHandler,
            ClientConfig clientConfig,
            AppInfo appInfo,
            RequestBuilder requestBuilder,
            LogSink logSink,
            Executor taskRunner,
            ThumbnailHandler thumbnailHandler) {
        this.requestParams = requestParams;
        this.responseParser = responseParser;
        this.dispatchConfig = dispatchConfig;
        this.impressionTracker = impressionTracker;
        this.resultHandler = resultHandler;
        this.sharedConfig = sharedConfig;
        this.logHandler = logHandler;
        this.clientConfig = clientConfig;
        this.appInfo = appInfo;
        this.requestBuilder = requestBuilder;
        this.logSink = logSink;
        this.taskRunner = taskRunner;
        this.thumbnailHandler = thumbnailHandler;
    }
}
