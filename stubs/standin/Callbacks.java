/*
 * Part of the stand-in for the network management server (not the server itself): calls the
 * clients' callbacks through the library's callback stubs, one at a time and in order, on a
 * thread of its own, so that no operation waits for a client; and beats the heartbeats.
 */
package standin;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

final class Callbacks {
    private static final ThreadFactory DAEMON = r -> {
        Thread t = new Thread(r, "stand-in callbacks");
        t.setDaemon(true);
        return t;
    };

    private final ExecutorService calls = Executors.newSingleThreadExecutor(DAEMON);
    private final ScheduledExecutorService beats = Executors.newSingleThreadScheduledExecutor(DAEMON);
    private final long heartbeatPeriod;

    Callbacks(long heartbeatPeriod) {
        this.heartbeatPeriod = heartbeatPeriod;
    }

    /** Makes the call soon; when the client cannot be reached, drop removes its callback. */
    void later(Runnable call, Runnable drop) {
        calls.execute(() -> {
            try {
                call.run();
            } catch (org.omg.CORBA.SystemException e) {
                drop.run();
            }
        });
    }

    ScheduledFuture<?> everyHeartbeat(Runnable beat) {
        return beats.scheduleAtFixedRate(beat, heartbeatPeriod, heartbeatPeriod, TimeUnit.MILLISECONDS);
    }

    /** Whether two references name the same callback object; a nil names only itself. */
    static boolean same(org.omg.CORBA.Object a, org.omg.CORBA.Object b) {
        return a == null || b == null ? a == b : a._is_equivalent(b);
    }

    void stop() {
        calls.shutdownNow();
        beats.shutdownNow();
    }
}
