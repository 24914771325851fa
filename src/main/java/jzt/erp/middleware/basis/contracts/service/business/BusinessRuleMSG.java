/*
 * Field annotation describing a business rule by category, description and optional default;
 * runtime retention lets reflection read it.
 */
package jzt.erp.middleware.basis.contracts.service.business;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Title: BusinessRuleMSG
 * Description:
 * 业务规则描述注解。
 * 该注解在定义业务规则类时，用来给其他开发人员做说明。
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface BusinessRuleMSG {

    String Category();

    String Description();

    // Defaults to an empty string when omitted.
    String DefaultValue() default "";
}
