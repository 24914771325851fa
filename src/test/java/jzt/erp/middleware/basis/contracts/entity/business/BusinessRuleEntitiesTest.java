/*
 * Saves business rules and branch configurations through TestDatabase and checks what comes back,
 * and writes a rule to JSON to check that its value part is written without a link back to the
 * rule. ruleWithValue builds a rule with one value object that points back at the rule and holds
 * two items, A and B.
 */
package jzt.erp.middleware.basis.contracts.entity.business;

import static jzt.erp.middleware.basis.contracts.TestDatabase.saveAndReload;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;

public class BusinessRuleEntitiesTest {

    private static BusinessRuleValueItem item(String value) {
        BusinessRuleValueItem item = new BusinessRuleValueItem();
        item.setValue(value);
        return item;
    }

    private static BusinessRule ruleWithValue() {
        BusinessRule rule = new BusinessRule();
        rule.setRuleNo("R-1");
        BusinessRuleValue value = new BusinessRuleValue();
        value.setRuleNo("R-1");
        value.setValues(new ArrayList<>(Arrays.asList(item("A"), item("B"))));
        // The value points back at its rule as well as the rule at its value; after saving, the
        // first test expects both to share one key.
        value.setBusinessRule(rule);
        rule.setRuleValues(value);
        return rule;
    }

    @Test
    public void ruleSavesWithItsValueUnderTheSameKeyAndItsItems() {
        BusinessRule loaded = saveAndReload(ruleWithValue());
        assertEquals("R-1", loaded.getRuleNo());
        // Equal keys show that the value row takes the rule's own key rather than one of its own.
        assertEquals(loaded.getPk(), loaded.getRuleValues().getPk());
        // Collected into a sorted set so the check does not depend on the order in which the items
        // come back.
        TreeSet<String> values = new TreeSet<>();
        loaded.getRuleValues().getValues().forEach(i -> values.add(i.getValue()));
        assertEquals(new TreeSet<>(Arrays.asList("A", "B")), values);
    }

    @Test
    public void configSavesWithItsBranchValues() {
        BusinessRuleConfig config = new BusinessRuleConfig();
        config.setBranchId("FDG");
        for (String no : new String[] {"R-1", "R-2"}) {
            BusinessRuleBranchValue branchValue = new BusinessRuleBranchValue();
            branchValue.setRuleNo(no);
            // The loop adds straight to getValues, so a new config must start with a non-null
            // collection.
            config.getValues().add(branchValue);
        }
        BusinessRuleConfig loaded = saveAndReload(config);
        TreeSet<String> rules = new TreeSet<>();
        for (BusinessRuleBranchValue branchValue : loaded.getValues()) {
            rules.add(branchValue.getRuleNo());
            // Every branch value's fk must hold the config's key after the reload, filled through
            // the config's join to its children.
            assertEquals(Long.valueOf(loaded.getPk()), branchValue.getFk());
        }
        assertEquals(new TreeSet<>(Arrays.asList("R-1", "R-2")), rules);
    }

    @Test
    public void ruleAndValueAreWrittenAsJsonWithoutRunningIntoEachOther() throws Exception {
        // The round trip through a string lets the test look at property names exactly as Jackson
        // writes them.
        JsonNode tree = new ObjectMapper().readTree(new ObjectMapper().writeValueAsString(ruleWithValue()));
        JsonNode value = tree.get("RuleValues");
        assertEquals("R-1", value.get("ruleNo").asText());
        // The value appears under RuleValues with a capital R, and it must not carry businessRule,
        // which keeps the two mutual links from being written over and over.
        assertFalse(value.has("businessRule"));
        List<String> items = new ArrayList<>();
        value.get("values").forEach(i -> items.add(i.get("value").asText()));
        // In JSON the items keep their list order A then B, unlike the reload test, which ignores
        // order.
        assertEquals(Arrays.asList("A", "B"), items);
    }
}
