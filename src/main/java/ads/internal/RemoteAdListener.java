package ads.internal;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * The remote side that results are passed to; the caller implements it.
 */
public interface RemoteAdListener {
    void onResult(String response, Bundle metadata) throws RemoteException;

    void onError(String message) throws RemoteException;
}
