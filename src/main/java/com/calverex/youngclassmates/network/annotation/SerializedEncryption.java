package com.calverex.youngclassmates.network.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * function : 自定义序列化注解：字段加密
 *             使用 @Retention使注解信息在运行时使用
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface SerializedEncryption {

    /**
     * 加密类型（默认base64）
     */
    String type() default "Base64";

}
