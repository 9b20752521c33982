package ads.internal;

/**
 * Asks its delegate once, on the first get, and returns that same value (null included) ever
 * after.
 */
public final class CachedProvider<T> implements ValueProvider<T> {
    private final ValueProvider<T> delegate;
    private boolean done;
    private T value;

    private CachedProvider(ValueProvider<T> delegate) {
        this.delegate = delegate;
    }

    public static <T> ValueProvider<T> of(ValueProvider<T> delegate) {
        return new CachedProvider<>(delegate);
    }

    @Override
    public synchronized T get() {
        if (!done) {
            value = delegate.get();
            done = true;
        }
        return value;
    }
}
