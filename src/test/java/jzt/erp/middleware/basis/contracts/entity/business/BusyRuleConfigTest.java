/*
 * Checks the defaults a new BusyRuleConfig takes from its constructor, and uses reflection to
 * count the fields annotated with BusinessRuleMSG, each of which needs a non-empty category and
 * description.
 */
package jzt.erp.middleware.basis.contracts.entity.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;

import jzt.erp.middleware.basis.contracts.service.business.BusinessRuleMSG;

import org.junit.Test;

public class BusyRuleConfigTest {

    @Test
    public void newConfigHoldsTheConstructorsDefaults() {
        BusyRuleConfig config = new BusyRuleConfig();
        // Enums and boxed values are compared with equals, so a default left null fails here.
        assertEquals(BusyRuleConfig.AccountMode.WAM, config.getAccountMode());
        assertEquals(Integer.valueOf(10), config.getMaxPicTask());
        assertEquals(Integer.valueOf(1), config.getSpliteSaleReturnType());
        assertEquals(Boolean.TRUE, config.getIsServerCheck());
        assertEquals(BusyRuleConfig.PriceAdjustExecState.ExecN, config.getPriceAdjustExecState());
        assertEquals(BusyRuleConfig.SetTuneOutPrice.TuneOutY, config.getUseTuneOutPrice());
    }

    @Test
    public void everyRuleFieldCarriesItsMessageAtRunTime() throws Exception {
        int rules = 0;
        int withDefault = 0;
        // getDeclaredFields sees only the fields BusyRuleConfig declares itself, and getAnnotation
        // finds BusinessRuleMSG only if that annotation is kept at run time.
        for (Field field : BusyRuleConfig.class.getDeclaredFields()) {
            BusinessRuleMSG msg = field.getAnnotation(BusinessRuleMSG.class);
            if (msg != null) {
                rules++;
                assertFalse(field.getName(), msg.Category().isEmpty());
                assertFalse(field.getName(), msg.Description().isEmpty());
                // An empty DefaultValue counts as having no default.
                withDefault += msg.DefaultValue().isEmpty() ? 0 : 1;
            }
        }
        // the rule fields, and those with a default text, of all pieces of the first commit
        assertEquals(203, rules);
        assertEquals(100, withDefault);
        // maxPicTask's annotated default text "10" matches the value the constructor sets, which
        // the first test checks.
        assertEquals("10", BusyRuleConfig.class.getDeclaredField("maxPicTask").getAnnotation(BusinessRuleMSG.class).DefaultValue());
    }
}
