package ads.internal;

import android.os.Bundle;

public final class StateStore {
    public final Bundle values = new Bundle();

    /**
     * A copy of the values as they stand now; later changes to the store do not reach it.
     */
    public Bundle snapshot() {
        return new Bundle(values);
    }
}
