package com.rendato.spectrum.core.idl;

import static com.rendato.spectrum.core.idl.ModelsTest.integer;
import static com.rendato.spectrum.core.idl.ModelsTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrReadMode_e;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrWatchReq;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCWatchType_e;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCAssocModelPropList;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCAttrValListOfModels;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelPropList;
import com.rendato.spectrum.core.idl.CsCRelationPackage.CsCSide_e;

import org.junit.ClassRule;
import org.junit.Test;

/** Watches of attribute values, of models of types and of associations, through the clients' callbacks. */
public class WatchesTest {
    @ClassRule
    public static final StandIn standIn = new StandIn();

    /**
     * Callbacks arrive on ORB threads, so this waits up to five seconds for one and fails if none
     * came.
     */
    static <T> T next(BlockingQueue<T> queue) throws InterruptedException {
        T item = queue.poll(5, TimeUnit.SECONDS);
        assertNotNull("no callback arrived", item);
        return item;
    }

    /**
     * The half-second wait is the window in which a stray callback would be caught.
     */
    static void assertQuiet(BlockingQueue<?> queue) throws InterruptedException {
        assertNull("a callback arrived after stop", queue.poll(500, TimeUnit.MILLISECONDS));
    }

    /**
     * The servant puts each callback on a thread-safe queue, which the test thread drains.
     */
    static class AttrValues extends CsCAttrValWatchCBPOA {
        final BlockingQueue<CsCAttrValListOfModels> changes = new LinkedBlockingQueue<>();

        @Override
        public void attrValsChanged(CsCAttrValListOfModels modelAVL) {
            changes.add(modelAVL);
        }
    }

    static class Models extends CsCModelWatchCBPOA {
        final BlockingQueue<String> changes = new LinkedBlockingQueue<>();

        @Override
        public void modelsAdded(CsCModelPropList modelPropList) {
            // Only the first model of each callback is recorded, since these tests change one
            // model at a time.
            changes.add("added " + modelPropList.list[0].modelID);
        }

        @Override
        public void modelsRemoved(CsCModelPropList modelPropList) {
            changes.add("removed " + modelPropList.list[0].modelID);
        }
    }

    static class Associations extends CsCAssocModelWatchCBPOA {
        final BlockingQueue<String> changes = new LinkedBlockingQueue<>();

        @Override
        public void associatedModelsAdded(CsCAssocModelPropList propList) {
            // Records the watched model and the first model associated with it.
            changes.add("added " + propList.withModel.modelID + " " + propList.assocModelList.list[0].modelID);
        }

        @Override
        public void associatedModelsRemoved(CsCAssocModelPropList propList) {
            changes.add("removed " + propList.withModel.modelID + " " + propList.assocModelList.list[0].modelID);
        }
    }

    @Test
    public void attributeValueWatches() throws Exception {
        CsCModelDomain domain = standIn.domain("north");
        int m = domain.createModelByID(ModelsTest.DEVICE).modelID;
        AttrValues any = new AttrValues();
        // _this activates the servant on the client ORB in StandIn's root POA, whose manager is
        // already active.
        CsCAttrValWatchCB anyCB = any._this(standIn.client);
        // Starting a watch returns the current values, and PollInterval reads 300 for a new Device
        // in north.
        CsCAttrValListOfModels now = domain.startWatchAttrValsOfModelsByIDs(new int[] {m}, new int[] {ModelsTest.POLL},
                new CsCAttrReadMode_e[] {CsCAttrReadMode_e.CSC_MOST_AVAILABLE}, anyCB);
        assertEquals(300, now.list[0].attrValList.list[0].value.intValue());
        AttrValues above = new AttrValues();
        // This second watch reports PollInterval only while its value is greater than 100.
        domain.startWatchAttrValsOfModelsExtByIDs(new int[] {m}, new CsCAttrWatchReq[] {new CsCAttrWatchReq(ModelsTest.POLL,
                CsCWatchType_e.CSC_WATCH_GREATER_THAN, integer(100), false, CsCAttrReadMode_e.CSC_MOST_AVAILABLE)},
                above._this(standIn.client));

        // 50 is under the threshold, so only the unconditional watch is told.
        domain.writeAttrValue(m, ModelsTest.POLL, integer(50));
        CsCAttrValListOfModels change = next(any.changes);
        assertEquals(m, change.list[0].modelID);
        assertEquals(50, change.list[0].attrValList.list[0].value.intValue());
        // NAME is not watched, so the next callback on either queue must be the write of 500.
        domain.writeAttrValue(m, ModelsTest.NAME, text("unwatched"));
        domain.writeAttrValue(m, ModelsTest.POLL, integer(500));
        assertEquals(500, next(above.changes).list[0].attrValList.list[0].value.intValue());
        assertEquals(500, next(any.changes).list[0].attrValList.list[0].value.intValue());
        // The conditional watch received exactly one change.
        assertQuiet(above.changes);

        // One watch is stopped by model and attribute ids, the other by its callback alone; the
        // second stop relies on a fresh _this of the same servant giving a reference the server
        // matches to the first.
        domain.stopWatchAttrValsOfModelsByIDs(anyCB, new int[] {m}, new int[] {ModelsTest.POLL});
        domain.stopWatchAttrValsOfModels(above._this(standIn.client));
        domain.writeAttrValue(m, ModelsTest.POLL, integer(700));
        assertQuiet(any.changes);
        assertQuiet(above.changes);
    }

    @Test
    public void modelsOfTypesWatches() throws Exception {
        CsCModelDomain domain = standIn.domain("south");
        int existing = domain.createModelByID(ModelsTest.ROUTER).modelID;
        Models watcher = new Models();
        CsCModelWatchCB cb = watcher._this(standIn.client);
        CsCModelPropList routers = domain.startWatchModelsByTypeID(ModelsTest.ROUTER, cb);
        // Earlier tests on this server may have made routers too, and the newest one comes last.
        assertEquals(existing, routers.list[routers.list.length - 1].modelID);
        // The unknown type id gets its own error entry, while the Site watch still starts.
        CsCModelPropList[] lists = domain.startWatchModelsByTypeIDs(new int[] {AssociationsTest.SITE, 0x7777}, cb);
        assertEquals(com.rendato.spectrum.core.idl.CsCError.CsCError_e.DOES_NOT_EXIST, lists[1].error);

        int router = domain.createModelByID(ModelsTest.ROUTER).modelID;
        assertEquals("added " + router, next(watcher.changes));
        // Devices are not watched, so the next callback is for the Site.
        domain.createModelByID(ModelsTest.DEVICE);
        int site = domain.createModelByID(AssociationsTest.SITE).modelID;
        assertEquals("added " + site, next(watcher.changes));
        domain.destroyModelListByIDs(new int[] {router});
        assertEquals("removed " + router, next(watcher.changes));

        // Stopping the Router type leaves the Site watch in place, which only the full stop below
        // ends.
        domain.stopWatchModelsByTypeIDs(new int[] {ModelsTest.ROUTER}, cb);
        domain.createModelByID(ModelsTest.ROUTER);
        assertQuiet(watcher.changes);
        domain.stopWatchModels(cb);
        domain.createModelByID(AssociationsTest.SITE);
        assertQuiet(watcher.changes);
    }

    @Test
    public void associationWatches() throws Exception {
        CsCModelDomain domain = standIn.domain("south");
        int site = domain.createModelByID(AssociationsTest.SITE).modelID;
        int device = domain.createModelByID(ModelsTest.DEVICE).modelID;
        Associations watcher = new Associations();
        CsCAssocModelWatchCB cb = watcher._this(standIn.client);
        CsCAssocModelPropList[] now = domain.startWatchAssocModelsOfModels(AssociationsTest.CONTAINS, new int[] {site},
                CsCSide_e.CSC_LEFT_SIDE, cb);
        // The new Site has no associated models yet.
        assertEquals(0, now[0].assocModelList.list.length);

        domain.createAssociationByIDs(AssociationsTest.CONTAINS, site, device);
        assertEquals("added " + site + " " + device, next(watcher.changes));
        domain.destroyAssociationByIDs(AssociationsTest.CONTAINS, site, device);
        assertEquals("removed " + site + " " + device, next(watcher.changes));

        // Each stop form is checked in turn: by relation and side, by model ids, then by callback.
        // The watch is started again before each later form, and the association is created and
        // destroyed alternately so that each change is valid.
        domain.stopWatchAssocModelsOfModelsByIDsForRelation(cb, AssociationsTest.CONTAINS, new int[] {site}, CsCSide_e.CSC_LEFT_SIDE);
        domain.createAssociationByIDs(AssociationsTest.CONTAINS, site, device);
        assertQuiet(watcher.changes);
        domain.startWatchAssocModelsOfModels(AssociationsTest.CONTAINS, new int[] {site}, CsCSide_e.CSC_LEFT_SIDE, cb);
        domain.stopWatchAssocModelsOfModelsByIDs(cb, new int[] {site});
        domain.destroyAssociationByIDs(AssociationsTest.CONTAINS, site, device);
        assertQuiet(watcher.changes);
        domain.startWatchAssocModelsOfModels(AssociationsTest.CONTAINS, new int[] {site}, CsCSide_e.CSC_LEFT_SIDE, cb);
        domain.stopWatchAssocModelsOfModels(cb);
        domain.createAssociationByIDs(AssociationsTest.CONTAINS, site, device);
        assertQuiet(watcher.changes);
    }
}
