package ads.internal;

public final class AdListenerBundleFactory implements ProviderFactory<AdListenerBundle> {

    /**
     * Arguments are passed to the bundle constructor in the order given, so callers must match
     * that positional order whatever the parameter names suggest.
     */
    public static AdListenerBundle create(
            RequestParams loader,
            CookieSource listener,
            ClickHandler provider,
            LogHandler consumer,
    ClientConfig renderer) {
        return new AdListenerBundle(loader, listener, provider, consumer, renderer);
    }
}
