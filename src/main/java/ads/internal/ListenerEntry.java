package ads.internal;

import java.util.concurrent.Executor;

/**
 * A listener together with the executor that its calls are run on.
 */
public final class ListenerEntry<T> {
    public final T listener;
    public final Executor executor;

    public ListenerEntry(T listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
