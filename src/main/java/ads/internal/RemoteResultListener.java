package ads.internal;

import android.os.RemoteException;

/**
 * Passes a result on to a remote listener, or reports an internal error to it on failure.
 */
public final class RemoteResultListener implements ResultCallback {
    public final RemoteAdListener remoteListener;

    /**
     * The result source is not kept; only the remote listener is stored.
     */
    public RemoteResultListener(ResultSource resultSource, RemoteAdListener remote) {
        remoteListener = remote;
    }

    @Override
    public void onSuccess(Object result) {
        // The result must be a RemoteResult; anything else throws ClassCastException out of this
        // callback.
        RemoteResult r = (RemoteResult) result;
        try {
            remoteListener.onResult(r.response, r.metadata);
        } catch (RemoteException e) {
            Logs.error("", e);
        }
    }

    @Override
    public void onFailure(Throwable error) {
        try {
            // The cause of the failure is not forwarded; the remote side always gets the same
            // fixed message.
            remoteListener.onError("Internal error.");
        } catch (RemoteException e) {
            Logs.error("", e);
        }
    }
}
