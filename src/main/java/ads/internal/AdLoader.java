/*
 * Immutable holder of ad settings, request info and an executor; ClientConfig keeps one and
 * AdLoaderFactory builds it.
 */
package ads.internal;

import java.util.concurrent.Executor;

public final class AdLoader {
    public final AdSettings settings;
    public final RequestInfo requestInfo;
    public final Executor executor;

    public AdLoader(AdSettings settings, RequestInfo requestInfo, Executor executor) {
        this.settings = settings;
        this.requestInfo = requestInfo;
        this.executor = executor;
    }
}
