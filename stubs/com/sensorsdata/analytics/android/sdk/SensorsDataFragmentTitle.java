/*
 * Stand-in for Sensors Analytics' fragment-title annotation (com.sensorsdata, not served): only the
 * member the app uses. It names the fragment for page tracking and does nothing by itself.
 */
package com.sensorsdata.analytics.android.sdk;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SensorsDataFragmentTitle {
    String title();
}
