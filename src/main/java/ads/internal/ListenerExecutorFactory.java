package ads.internal;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * An executor that posts each command to the main looper.
 */
public final class ListenerExecutorFactory implements ProviderFactory<Executor> {
    private static final Executor MAIN_THREAD = command -> new Handler(Looper.getMainLooper()).post(command);
    private static final ValueProvider<Executor> INSTANCE = () -> MAIN_THREAD;

    public static ValueProvider<Executor> instance() {
        return INSTANCE;
    }
}
