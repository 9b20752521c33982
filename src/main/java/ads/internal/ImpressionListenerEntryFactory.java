package ads.internal;

import ads.api.formats.extra.ImpressionListener;

/**
 * The view binder as an impression listener, run on the calling thread through the registry.
 */
public final class ImpressionListenerEntryFactory implements ProviderFactory<ListenerEntry<ImpressionListener>> {

    public static ValueProvider<ListenerEntry<ImpressionListener>> create(
            ListenerRegistry registry,
            ValueProvider<ViewBinder> viewBinder) {
        return () -> new ListenerEntry<>(viewBinder.get(), registry);
    }
}
