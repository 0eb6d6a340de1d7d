/*
 * Tests model locks and the heartbeat and verify callbacks of the model domain, all through
 * callback objects activated on the StandIn rule's client ORB. A lock is identified by the
 * CsCModelLock object passed in, so two servants act as two holders. The heartbeat and verify
 * servants push what they receive into queues, or answer directly, so the tests can see whether
 * the server reached them.
 */
package com.rendato.spectrum.core.idl;

import static com.rendato.spectrum.core.idl.ModelsTest.assertFails;
import static com.rendato.spectrum.core.idl.ModelsTest.integer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import com.rendato.spectrum.core.idl.CsCError.CsCError_e;

import org.junit.ClassRule;
import org.junit.Test;

/** Model locks, and the heartbeat and verify callbacks. */
public class LocksAndCallbacksTest {
    /**
     * One StandIn is shared by all tests in this class, so models and callbacks from one test
     * remain for the next.
     */
    @ClassRule
    public static final StandIn standIn = new StandIn();

    @Test
    public void lockHolderRefusesOtherLocksAndWrites() throws Exception {
        CsCModelDomain domain = standIn.domain("north");
        int m = domain.createModelByID(ModelsTest.DEVICE).modelID;
        int n = domain.createModelByID(ModelsTest.DEVICE).modelID;
        // Two empty anonymous servants give two distinct lock objects; only their identity matters
        // to the domain.
        CsCModelLock mine = new CsCModelLockPOA() { }._this(standIn.client);
        CsCModelLock theirs = new CsCModelLockPOA() { }._this(standIn.client);

        assertEquals(CsCError_e.SUCCESS, domain.lockModel(m, "inventory", mine).error);
        assertTrue(domain.testModelLock(m));
        assertFalse(domain.testModelLock(n));
        // A second holder is refused with LOCKED, and the answer names the application that holds
        // the lock.
        assertEquals(CsCError_e.LOCKED, domain.lockModel(m, "other", theirs).error);
        assertEquals("inventory", domain.lockModel(m, "other", theirs).appName);
        // While the model is locked, a plain write through the domain is refused.
        assertFails(CsCError_e.LOCKED, () -> domain.writeAttrValue(m, ModelsTest.POLL, integer(10)));
        // Only the holding lock object can unlock; another holder gets LOCKED.
        assertFails(CsCError_e.LOCKED, () -> domain.unlockModel(m, theirs));

        domain.unlockModel(m, mine);
        domain.writeAttrValue(m, ModelsTest.POLL, integer(10));
        domain.lockModel(m, "inventory", mine);
        domain.lockModel(n, "inventory", mine);
        // One call releases the locks mine holds on both models.
        domain.unlockModels(new int[] {m, n}, mine);
        assertFalse(domain.testModelLock(m));
        assertFalse(domain.testModelLock(n));
    }

    @Test
    public void heartbeatCallsUntilStopped() throws Exception {
        CsCModelDomain domain = standIn.domain("south");
        BlockingQueue<Boolean> beats = new LinkedBlockingQueue<>();
        CsCHeartbeatCB cb = new CsCHeartbeatCBPOA() {
            @Override
            public void areYouThere(boolean lastNotificationTimedout, int missedCallbackTypes) {
                beats.add(lastNotificationTimedout);
            }
        }._this(standIn.client);
        domain.startHearbeatCallback(cb, "monitor", "localhost", false);
        // The first heartbeat reports that the previous notification did not time out.
        assertEquals(false, WatchesTest.next(beats));
        // A second beat shows the callback repeats rather than firing once.
        WatchesTest.next(beats);
        domain.stopHearbeatCallback(cb);
        // Waits so a beat already on its way can land, then clears the queue, so the 500 ms poll
        // sees only beats sent after the stop.
        Thread.sleep(300);
        beats.clear();
        assertEquals(null, beats.poll(500, TimeUnit.MILLISECONDS));
    }

    @Test
    public void verifyReachesALiveCallbackOnly() throws Exception {
        CsCModelDomain domain = standIn.domain("south");
        BlockingQueue<String> calls = new LinkedBlockingQueue<>();
        CsCVerifyCBPOA servant = new CsCVerifyCBPOA() {
            @Override
            public void ok() {
                calls.add("ok");
            }
        };
        CsCVerifyCB cb = servant._this(standIn.client);
        // verifyCallback returns true when the call reaches the servant.
        assertTrue(domain.verifyCallback(cb));
        // A poll with no wait finds "ok", so ok() ran before verifyCallback returned.
        assertEquals("ok", calls.poll());
        // Deactivating the servant leaves cb as a reference with nothing behind it; verify then
        // returns false rather than throwing.
        standIn.clientPOA.deactivate_object(standIn.clientPOA.servant_to_id(servant));
        assertFalse(domain.verifyCallback(cb));
    }
}
