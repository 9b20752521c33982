/*
 * Each get builds a new ImpressionTracker around whatever impression-listener set its provider
 * returns at that moment.
 */
package ads.internal;

import ads.api.formats.extra.ImpressionListener;

import java.util.Set;

public final class ImpressionTrackerFactory implements ProviderFactory<ImpressionTracker> {

    public static ValueProvider<ImpressionTracker> create(ValueProvider<Set<ListenerEntry<ImpressionListener>>> listeners) {
        return () -> new ImpressionTracker(listeners.get());
    }
}
