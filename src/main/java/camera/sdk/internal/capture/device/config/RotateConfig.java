package camera.sdk.internal.capture.device.config;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Camera capture settings: the marker for a flash-mode int argument.
 */
public final class RotateConfig {

    private RotateConfig() {
    }

    /**
     * Source retention only. The marker documents flash-mode ints and is absent from compiled
     * classes.
     */
    @Retention(RetentionPolicy.SOURCE)
    @Target({ElementType.PARAMETER, ElementType.FIELD, ElementType.METHOD, ElementType.LOCAL_VARIABLE})
    public @interface FlashMode {
    }
}
