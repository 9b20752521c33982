/*
 * Writes an error message and its throwable to the Android log under one fixed tag.
 */
package ads.internal;

import android.util.Log;

public final class Logs {
    private static final String TAG = "Ads";

    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
