/*
 * Holds the context a value formatter is made with, kept as the same object.
 */
package ads.internal;

import android.content.Context;

public final class ValueFormatter {
    public final Context context;

    public ValueFormatter(Context context) {
        this.context = context;
    }
}
