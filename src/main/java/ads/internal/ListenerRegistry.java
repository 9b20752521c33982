package ads.internal;

import java.util.concurrent.Executor;

/**
 * Runs each command on the calling thread.
 */
public final class ListenerRegistry implements Executor {

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
