/*
 * Each get wraps whatever set the tag-listener provider returns in a new ClickHandler.
 */
package ads.internal;

import java.util.Set;

public final class ClickHandlerFactory implements ProviderFactory<ClickHandler> {

    public static ValueProvider<ClickHandler> create(ValueProvider<Set<ListenerEntry<TagListener>>> listeners) {
        return () -> new ClickHandler(listeners.get());
    }
}
