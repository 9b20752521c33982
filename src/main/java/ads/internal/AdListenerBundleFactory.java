package ads.internal;

public final class AdListenerBundleFactory implements ProviderFactory<AdListenerBundle> {

    /**
     * Arguments are passed to the bundle constructor in the order given.
     */
    public static AdListenerBundle create(
            RequestParams requestParams,
            CookieSource cookieSource,
            ClickHandler clickHandler,
            LogHandler logHandler,
            ClientConfig clientConfig) {
        return new AdListenerBundle(requestParams, cookieSource, clickHandler, logHandler, clientConfig);
    }
}
