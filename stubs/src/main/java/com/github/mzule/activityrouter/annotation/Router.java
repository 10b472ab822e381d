/* Stand-in for ActivityRouter: marks the activity that serves the named routes. */
package com.github.mzule.activityrouter.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Router {
    /** Route paths, e.g. "mine/SettingPage". */
    String[] value();

    /** Query keys whose values go in as int extras; the rest go in as Strings. */
    String[] intParams() default {};
}
