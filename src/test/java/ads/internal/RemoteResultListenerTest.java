/*
 * Checks that RemoteResultListener passes a success's response and metadata, or a fixed message on
 * failure, to a RemoteAdListener, and that a RemoteException from it is logged at error level
 * instead of escaping. A hand-written listener records each argument into a list in call order and
 * can be made to throw after recording. Robolectric runs the test so Log output is captured by
 * ShadowLog.
 */
package ads.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RemoteResultListenerTest {
    /**
     * JUnit makes a new test instance per method, so each test starts with an empty list.
     */
    private final List<Object> received = new ArrayList<>();

    private RemoteAdListener remote(boolean throwing) {
        return new RemoteAdListener() {
            @Override
            public void onResult(String response, Bundle metadata) throws RemoteException {
                received.add(response);
                received.add(metadata);
                // Throws only after recording, so the list still shows the call reached the remote
                // side.
                if (throwing) {
                    throw new RemoteException("gone");
                }
            }

            @Override
            public void onError(String message) throws RemoteException {
                received.add(message);
                if (throwing) {
                    throw new RemoteException("gone");
                }
            }
        };
    }

    @Test
    public void successPassesResponseAndMetadataOn() {
        Bundle metadata = new Bundle();
        new RemoteResultListener(null, remote(false)).onSuccess(new RemoteResult("<ad/>", metadata));
        assertEquals("<ad/>", received.get(0));
        // assertSame: the very Bundle passed in must arrive, not a copy.
        assertSame(metadata, received.get(1));
    }

    @Test
    public void failureSendsTheFixedMessage() {
        new RemoteResultListener(null, remote(false)).onFailure(new IllegalStateException("cause"));
        // The cause's own message never reaches the remote side, only the fixed text.
        assertEquals(List.of("Internal error."), received);
    }

    @Test
    public void remoteExceptionIsLoggedNotThrown() {
        // Clears earlier log entries so the count below covers only these two calls.
        ShadowLog.clear();
        RemoteResultListener listener = new RemoteResultListener(null, remote(true));
        listener.onSuccess(new RemoteResult("<ad/>", new Bundle()));
        listener.onFailure(new IllegalStateException("cause"));

        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        // One error entry per failed remote call, each holding the throwable the remote side
        // raised.
        assertEquals(2, logs.size());
        for (ShadowLog.LogItem item : logs) {
            assertEquals(Log.ERROR, item.type);
            assertEquals("gone", item.throwable.getMessage());
        }
    }
}
