/*
 * Immutable holder of seven collaborators, passed together as one value: request parameters,
 * cookie source, response parser, event dispatcher, result callback, impression tracker and render
 * handler. AdComponentBase.createCallbackBundle returns this type. The constructor only assigns
 * each field once and checks none of them for null, so a null argument stays null in the bundle.
 */
package ads.internal;

public final class AdCallbackBundle {
    public final RequestParams requestParams;
    public final CookieSource cookieSource;
    public final ResponseParser responseParser;
    public final EventDispatcher eventDispatcher;
    public final ResultCallback resultHandler;
    public final ImpressionTracker impressionTracker;
    public final RenderHandler renderHandler;

    public AdCallbackBundle(
            RequestParams requestParams,
            CookieSource cookieSource,
            ResponseParser responseParser,
            EventDispatcher eventDispatcher,
            ResultCallback resultHandler,
            ImpressionTracker impressionTracker,
            RenderHandler renderHandler) {
        this.requestParams = requestParams;
        this.cookieSource = cookieSource;
        this.responseParser = responseParser;
        this.eventDispatcher = eventDispatcher;
        this.resultHandler = resultHandler;
        this.impressionTracker = impressionTracker;
        this.renderHandler = renderHandler;
    }
}
