/*
 * Exercises association calls on a model domain: creating associations under the CONTAINS and
 * CONNECTS relations, querying partners by side and model type, and removing them by destroying
 * either the association or a model. A second test checks the refusals for wrong model types,
 * duplicates, cardinality limits and unknown ids. Both tests create their own models, each in a
 * separate domain.
 */
package com.rendato.spectrum.core.idl;

import static com.rendato.spectrum.core.idl.ModelsTest.assertFails;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import com.rendato.spectrum.core.idl.CsCError.CsCError_e;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCAssocModelPropList;
import com.rendato.spectrum.core.idl.CsCRelationPackage.CsCSide_e;

import org.junit.ClassRule;
import org.junit.Test;

/** Associations between models, as the relations' rules and cardinality allow them. */
public class AssociationsTest {
    /**
     * One StandIn serves every test in the class, so models made in one test remain for the other.
     */
    @ClassRule
    public static final StandIn standIn = new StandIn();

    /**
     * SITE is a model type; CONTAINS and CONNECTS are relation ids.
     */
    static final int SITE = 0x103, CONTAINS = 0x20001, CONNECTS = 0x20002;

    /**
     * Sorts in place and returns the same array, so id lists can be compared regardless of order.
     */
    static int[] sorted(int... ids) {
        Arrays.sort(ids);
        return ids;
    }

    @Test
    public void associateQueryAndDestroy() throws Exception {
        CsCModelDomain domain = standIn.domain("north");
        int site = domain.createModelByID(SITE).modelID;
        int d1 = domain.createModelByID(ModelsTest.DEVICE).modelID;
        int d2 = domain.createModelByID(ModelsTest.DEVICE).modelID;
        int router = domain.createModelByID(ModelsTest.ROUTER).modelID;
        domain.createAssociationByIDs(CONTAINS, site, d1);
        domain.createAssociationByIDs(CONTAINS, site, router);
        domain.createAssociationByIDs(CONNECTS, d1, d2);

        // The side says where the given model stands: site is on the left of CONTAINS, so this
        // returns its right-hand partners d1 and router.
        assertArrayEquals(sorted(d1, router), sorted(domain.getAssocModelIDList(CONTAINS, site, CsCSide_e.CSC_LEFT_SIDE)));
        assertArrayEquals(new int[] {site}, domain.getAssocModelIDList(CONTAINS, d1, CsCSide_e.CSC_RIGHT_SIDE));
        assertEquals(0, domain.getAssocModelIDList(CONTAINS, d1, CsCSide_e.CSC_LEFT_SIDE).length);
        // EITHER_SIDE finds d1 even though d2 sits on the right of the CONNECTS association.
        assertArrayEquals(new int[] {d1}, domain.getAssocModelIDList(CONNECTS, d2, CsCSide_e.CSC_EITHER_SIDE));
        assertArrayEquals(new int[] {router},
                domain.getAssocModelIDListOfMType(CONTAINS, site, CsCSide_e.CSC_LEFT_SIDE, ModelsTest.ROUTER));

        // One entry per model, in order. The unknown model 0x7fff gets DOES_NOT_EXIST in its own
        // entry instead of failing the call.
        CsCAssocModelPropList[] props = domain.getAssocModelPropListOfModels(CONTAINS, new int[] {site, 0x7fff},
                CsCSide_e.CSC_LEFT_SIDE);
        assertEquals(site, props[0].withModel.modelID);
        assertEquals(2, props[0].assocModelList.list.length);
        assertEquals(CsCError_e.DOES_NOT_EXIST, props[1].error);

        domain.destroyAssociationByIDs(CONTAINS, site, router);
        assertArrayEquals(new int[] {d1}, domain.getAssocModelIDList(CONTAINS, site, CsCSide_e.CSC_LEFT_SIDE));
        // Destroying d1 also removes its associations in both relations: CONTAINS with site and
        // CONNECTS with d2.
        domain.destroyModelListByIDs(new int[] {d1});
        assertEquals(0, domain.getAssocModelIDList(CONTAINS, site, CsCSide_e.CSC_LEFT_SIDE).length);
        assertEquals(0, domain.getAssocModelIDList(CONNECTS, d2, CsCSide_e.CSC_EITHER_SIDE).length);
    }

    @Test
    public void rulesCardinalityAndUnknownsRefuse() throws Exception {
        CsCModelDomain domain = standIn.domain("south");
        int site = domain.createModelByID(SITE).modelID;
        int other = domain.createModelByID(SITE).modelID;
        int device = domain.createModelByID(ModelsTest.DEVICE).modelID;
        // CONTAINS takes a site on the left and a device on the right, so the reversed order is
        // refused. CONNECTS refuses a site with a device.
        assertFails(CsCError_e.TYPE_RESTRICTION, () -> domain.createAssociationByIDs(CONTAINS, device, site));
        assertFails(CsCError_e.TYPE_RESTRICTION, () -> domain.createAssociationByIDs(CONNECTS, site, device));
        domain.createAssociationByIDs(CONTAINS, site, device);
        assertFails(CsCError_e.ALREADY_EXISTS, () -> domain.createAssociationByIDs(CONTAINS, site, device));
        // The device is already held by one site, and CONTAINS allows no second container.
        assertFails(CsCError_e.LIMIT_REACHED, () -> domain.createAssociationByIDs(CONTAINS, other, device));
        assertFails(CsCError_e.DOES_NOT_EXIST, () -> domain.createAssociationByIDs(0x7777, site, device));
        assertFails(CsCError_e.DOES_NOT_EXIST, () -> domain.destroyAssociationByIDs(CONTAINS, other, device));
        // Unlike getAssocModelPropListOfModels, this single-model query throws for an unknown
        // model.
        assertFails(CsCError_e.DOES_NOT_EXIST, () -> domain.getAssocModelIDList(CONTAINS, 0x7fff, CsCSide_e.CSC_LEFT_SIDE));
    }
}
