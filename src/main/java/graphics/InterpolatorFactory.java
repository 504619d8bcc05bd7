package graphics;

import android.os.Build;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

/**
 * Provides a {@link android.view.animation.PathInterpolator} on API 21 and
 * above. For pre-API 21 devices, it provides a similar interpolator:
 * {@link LookupInterpolator}.
 */
public final class InterpolatorFactory {

    public static Interpolator createInterpolator
            (float controlX1, float controlY1, float controlX2, float controlY2) {
        // PathInterpolator exists from API 21; older devices get the sampled LookupInterpolator
        // built from the same control points.
        if (Build.VERSION.SDK_INT >= 21) {
            return new PathInterpolator(controlX1, controlY1, controlX2, controlY2);
        } else {
            return new LookupInterpolator(controlX1, controlY1, controlX2, controlY2);
        }
    }
}
