/*
 * Immutable holder that groups request parameters, cookie source, click handler, log handler and
 * client config, so they travel as one argument. The constructor sets each field once and checks
 * none of them for null.
 */
package ads.internal;

public final class AdListenerBundle {
    public final RequestParams requestParams;
    public final CookieSource cookieSource;
    public final ClickHandler clickHandler;
    public final LogHandler logHandler;
    public final ClientConfig clientConfig;

    public AdListenerBundle(
            RequestParams requestParams,
            CookieSource cookieSource,
            ClickHandler clickHandler,
            LogHandler logHandler,
            ClientConfig clientConfig) {
        this.requestParams = requestParams;
        this.cookieSource = cookieSource;
        this.clickHandler = clickHandler;
        this.logHandler = logHandler;
        this.clientConfig = clientConfig;
    }
}
