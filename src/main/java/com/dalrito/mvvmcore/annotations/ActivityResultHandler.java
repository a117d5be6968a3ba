/*
 * Declares a class-only annotation holding one int, discarded after compilation because of source
 * retention.
 */
package com.dalrito.mvvmcore.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.TYPE })
@Retention(RetentionPolicy.SOURCE)
@Documented
public @interface ActivityResultHandler {
    // Required, since no default is given.
    int value();
}
