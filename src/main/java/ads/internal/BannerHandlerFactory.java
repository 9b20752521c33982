/*
 * Each get builds a new BannerHandler around the set that the listeners provider returns.
 */
package ads.internal;

import java.util.Set;

public final class BannerHandlerFactory implements ProviderFactory<BannerHandler> {

    public static ValueProvider<BannerHandler> create(ValueProvider<Set<ListenerEntry<ClickListener>>> listeners) {
        return () -> new BannerHandler(listeners.get());
    }
}
