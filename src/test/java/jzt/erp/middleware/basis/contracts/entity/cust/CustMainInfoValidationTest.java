/*
 * Validates the customer from CustMainInfoTest.customerWithChildren, first expecting no faults,
 * then breaking a bank account number and a contact person type to check that faults inside child
 * sets are reported with their paths and messages.
 */
package jzt.erp.middleware.basis.contracts.entity.cust;

import static org.junit.Assert.assertEquals;

import java.util.Set;
import java.util.TreeSet;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class CustMainInfoValidationTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    public void validChildrenPassAndFaultsInChildSetsAreReported() {
        CustMainInfo cust = CustMainInfoTest.customerWithChildren();
        assertEquals(0, validator.validate(cust).size());

        // The account number is 52 characters, five runs of ten digits plus two more, which is two
        // over the 50 that the message names.
        cust.getBrankInfos().iterator().next().setAccount_No("1234567890123456789012345678901234567890123456789012");
        // A single space is expected to fail; only the path of this fault is pinned, not its
        // message.
        cust.getContactWayInfos().iterator().next().setContactPersonType(" ");
        Set<String> reported = new TreeSet<>();
        for (ConstraintViolation<CustMainInfo> violation : validator.validate(cust)) {
            reported.add(violation.getPropertyPath() + ": " + violation.getMessage());
        }
        assertEquals(2, reported.size());
        // In the sorted set, brankInfos comes before contactWayInfos, so the bank fault is the
        // first entry.
        assertEquals("brankInfos[].Account_No: 银行信息 账号 最大不能超过50", reported.iterator().next());
        assertEquals("contactWayInfos[].ContactPersonType", reported.toArray(new String[0])[1].split(":")[0]);
    }
}
