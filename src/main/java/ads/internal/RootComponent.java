/*
 * Holds six values fixed at construction: the application context, the bundle request info is read
 * from, a shared JSON config, client options, a task runner and log settings. Each static accessor
 * turns one of them into a ValueProvider whose lambda reads the field at every get. Because the
 * fields are final, every get of one accessor's provider returns the same object. The test expects
 * the task runner given here to reach the dispatcher unchanged, and the example prints the
 * dispatcher's shared config after passing one in here.
 */
package ads.internal;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * The values shared by every component; each static accessor hands one on as a provider.
 */
public final class RootComponent {
    public final Context appContext;
    public final Bundle requestInfoSource;
    public final JSONObject sharedConfig;
    public final Bundle clientOptions;
    /**
     * Runs tasks for the component; the example passes a single-thread executor, while the test
     * passes one that runs each task at once on the calling thread.
     */
    public final Executor taskRunner;
    public final Bundle logSettings;

    public RootComponent(
            Context appContext,
            Bundle requestInfoSource,
            JSONObject sharedConfig,
            Bundle clientOptions,
            Executor taskRunner,
            Bundle logSettings) {
        this.appContext = appContext;
        this.requestInfoSource = requestInfoSource;
        this.sharedConfig = sharedConfig;
        this.clientOptions = clientOptions;
        this.taskRunner = taskRunner;
        this.logSettings = logSettings;
    }

    public static ValueProvider<Context> appContext(RootComponent root) {
        return () -> root.appContext;
    }

    public static ValueProvider<Bundle> requestInfoSource(RootComponent root) {
        return () -> root.requestInfoSource;
    }

    public static ValueProvider<JSONObject> sharedConfig(RootComponent root) {
        return () -> root.sharedConfig;
    }

    public static ValueProvider<Bundle> clientOptions(RootComponent root) {
        return () -> root.clientOptions;
    }

    public static ValueProvider<Executor> taskRunner(RootComponent root) {
        return () -> root.taskRunner;
    }

    public static ValueProvider<Bundle> logSettings(RootComponent root) {
        return () -> root.logSettings;
    }
}
