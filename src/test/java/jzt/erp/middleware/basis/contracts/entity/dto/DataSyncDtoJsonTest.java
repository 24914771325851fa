/*
 * Checks that a product licence sync DTO survives a Jackson round trip to JSON and back. The test
 * builds a list of nine licences in descending order, so any re-sorting of the list would show up.
 * It then compares each licence number and its expiry day, the product id and the creation time.
 */
package jzt.erp.middleware.basis.contracts.entity.dto;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import jzt.erp.middleware.basis.contracts.entity.prod.ProdLicEntity;

import org.junit.Test;

public class DataSyncDtoJsonTest {

    @Test
    public void jsonRoundTripKeepsTheOrderAndDatesOfTheRows() throws Exception {
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        // Parsing and formatting both use GMT+8, so a parsed midnight formats back to the same day
        // on a machine in any time zone.
        day.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        ProdLicDataSyncDTO dto = new ProdLicDataSyncDTO();
        dto.setProdId("P0001");
        List<String> expected = new ArrayList<>();
        // The loop runs from 9 down to 1, so the expected order is L-9 first, which is not the
        // natural sort order.
        for (int i = 9; i >= 1; i--) {
            ProdLicEntity licence = new ProdLicEntity();
            licence.setLicenseNo("L-" + i);
            // Single digits only: i = 9 gives "2027-03-09", but a count of 10 or more would build
            // "2027-03-010".
            licence.setExpiryDate(day.parse("2027-03-0" + i));
            dto.getLicenseInfos().add(licence);
            expected.add("L-" + i + "@2027-03-0" + i);
        }

        ObjectMapper mapper = new ObjectMapper();
        String json = mapper.writeValueAsString(dto);
        ProdLicDataSyncDTO back = mapper.readValue(json, ProdLicDataSyncDTO.class);

        List<String> order = new ArrayList<>();
        for (ProdLicEntity licence : back.getLicenseInfos()) {
            order.add(licence.getLicenseNo() + "@" + day.format(licence.getExpiryDate()));
        }
        assertEquals(expected, order);
        // Compares whatever creation time the new DTO carried, whether set or null, with the one
        // read back.
        assertEquals(dto.getCreateTime(), back.getCreateTime());
        assertEquals("P0001", back.getProdId());
    }
}
