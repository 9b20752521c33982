package ads.internal;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * One background executor, made on first use and shared by every component.
 */
public final class LoaderExecutorFactory implements ProviderFactory<Executor> {
    private static final ValueProvider<Executor> INSTANCE = CachedProvider.of(Executors::newCachedThreadPool);

    public static ValueProvider<Executor> instance() {
        return INSTANCE;
    }
}
