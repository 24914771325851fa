/*
 * Writes the customer from CustMainInfoTest.customerWithChildren to JSON, checks that the children
 * appear under capitalised property names, then reads the text back into a CustMainInfo and checks
 * one value per child.
 */
package jzt.erp.middleware.basis.contracts.entity.cust;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

public class CustMainInfoJsonTest {

    @Test
    public void childrenTravelUnderTheirJsonPropertyNames() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        String json = mapper.writeValueAsString(CustMainInfoTest.customerWithChildren());
        JsonNode tree = mapper.readTree(json);
        // The capitalised names differ from Jackson's default lower-case bean names, so they come
        // from the entity's own property names.
        for (String name : new String[] {"BrankInfos", "LicenseInfos", "ContactWayInfos", "EmpRelationInfos", "BusinessInfo"}) {
            assertTrue(name + " in " + json, tree.has(name));
        }

        CustMainInfo back = mapper.readValue(json, CustMainInfo.class);
        assertEquals("6222000011112222", back.getBrankInfos().iterator().next().getAccount_No());
        assertEquals("L-1", back.getLicenseInfos().iterator().next().getLicenseNo());
        assertEquals("01", back.getContactWayInfos().iterator().next().getContactPersonType());
        assertEquals("S1", back.getEmpRelationInfos().iterator().next().getStaffId());
        // P1 was set on the customer, not on the business info, yet it comes back from the
        // business info.
        assertEquals("P1", back.getBusinessInfo().getPartnerTypeId());
    }
}
