/*
 * Immutable holder that pairs a state store with an Android context and a log sink. AppInfoFactory
 * builds it and Dispatcher keeps one.
 */
package ads.api.formats;

import android.content.Context;

import ads.internal.LogSink;
import ads.internal.StateStore;

public final class AppInfo {
    public final StateStore stateStore;
    public final Context context;
    public final LogSink logSink;

    public AppInfo(StateStore stateStore, Context context, LogSink logSink) {
        this.stateStore = stateStore;
        this.context = context;
        this.logSink = logSink;
    }
}
