/*
 * Contract for a business-rule service covering save, list, delete, update and two initialization
 * calls, plus lookups of one rule's value for a branch and of a branch's rule configuration.
 */
package jzt.erp.middleware.basis.contracts.service.business;

import java.util.List;

import jzt.erp.middleware.basis.contracts.entity.business.BusinessRule;
import jzt.erp.middleware.basis.contracts.entity.business.BusinessRuleBranchValue;
import jzt.erp.middleware.basis.contracts.entity.business.BusyRuleConfig;

/**
 * Title: MidBusinessRuleService
 * Description:
 * 业务规则服务接口
 */
public interface MidBusinessRuleService {

    /**
     * 保存业务规则。
     */
    BusinessRule SaveBusinessRule(BusinessRule businessRule);

    /**
     * 获取业务规则。
     */
    List<BusinessRule> GetBusinessRules();

    /**
     * 删除业务规则。
     */
    void DeleteBusinessRules(BusinessRule businessRule);

    List<BusinessRule> InitBusinessRule() throws Exception;

    /**
     * Lookup keyed by both branch and rule code; like the other lookup and init methods, it
     * declares a checked Exception that callers must handle or propagate.
     */
    BusinessRuleBranchValue GetRuleBranchValue(String branch, String ruleCode) throws Exception;

    BusyRuleConfig GetBusyRuleConfig(String busiBranch) throws Exception;

    List<BusinessRule> InitBusinessRuleData() throws Exception;

    Boolean UpdateBusinessRule(BusinessRule businessRule);
}
