package jzt.erp.middleware.basis.contracts.service.business;

import java.util.List;
import java.util.Map;

import jzt.erp.middleware.basis.contracts.entity.business.BusinessRule;
import jzt.erp.middleware.basis.contracts.entity.business.BusinessRuleBranchValue;
import jzt.erp.middleware.basis.contracts.entity.business.BusinessRuleConfig;

import org.springframework.validation.annotation.Validated;

/**
 * @description 业务规则配置服务
 */
@Validated
public interface MidBusyRuleConfigService {

    //region 业务规则配置
    //region 查询

    /**
     * 根据业务规则编码，获取对应的配置信息
     * @param ruleCode 业务规则编码
     * @return 业务规则配置信息
     */
    BusinessRuleConfig GetBusinessRuleConfig(String ruleCode);
    //endregion
    //region 新增/修改

    /**
     * 保存业务规则配置实体
     * @param ruleConfig 业务规则配置实体
     * @return 保存后的实体
     */
    BusinessRuleConfig SaveBusinessRuleConfig(BusinessRuleConfig ruleConfig);

    //endregion
    //endregion

    //region 业务规则定义
    //region 查询

    /**
     * 根据业务规则编码获取规则定义信息
     * @param ruleCode 业务规则编码
     * @return 业务规则定义
     */
    BusinessRule GetBusinessRule(String ruleCode);

    //endregion
    //endregion

    //region 业务规则BranchId值

    //region 查询

    /**
     * 根据branchId获取业务规则值
     * @param branchId branchId
     * @return 规则值列表
     */
    List<BusinessRuleBranchValue> GetBusinessRuleBranchValue(String branchId);

    //endregion
    //region 新增/修改

    /**
     * 保存规则值
     * @param ruleBranchValue 业务规则值
     * @return 保存后的实体
     */
    BusinessRuleBranchValue SaveBusinessRuleBranchValue(BusinessRuleBranchValue ruleBranchValue);
    //endregion
    //endregion

    Map<String,Object> GetBusinessRuleConfigByPk(long pk);

    /**
     * Differs from the list overload by taking a rule pk, and returns one value for that rule and
     * branch.
     */
    BusinessRuleBranchValue GetBusinessRuleBranchValue(long pk, String branchId);

    /**
     * Looks up a branch value through a mapper path supplied by the caller instead of a rule pk.
     */
    BusinessRuleBranchValue GetBusinessRuleBranchValueBySql(String mapperPath, String branchId);

    /**
     * Returns every branch value whose fk points at the given rule; fk is boxed, so null can be
     * passed.
     */
    List<BusinessRuleBranchValue> BusinessRuleBranchValueAllByFk(Long fk);

    BusinessRule SaveBusinessRule(BusinessRule businessRule);

    List<BusinessRule> GetAllBusinessRule();

    /**
     * Takes one rule entity despite the plural name.
     */
    void DeleteBusinessRules(BusinessRule rules);

    List<BusinessRuleConfig> GetAllBusinessRuleConfig();
}
