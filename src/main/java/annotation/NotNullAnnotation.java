package annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marker: the annotated element is never null. Documentation only; nothing checks it at run time.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface NotNullAnnotation {
}
