package jzt.erp.middleware.common.anno;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Names the dictionary of a code field and the field that holds the code's text.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface DictCode {

    String value();

    String dictCodeTextFiled();
}
