/*
 * Subclasses the mediation SDK's TTMediaView without adding behavior: each constructor passes its
 * arguments straight to the matching superclass constructor.
 */
package ad.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.format.TTMediaView;

import annotation.ApiMarker;
import annotation.NullableAnnotation;

public class MediaAdView extends TTMediaView {
    public static double getScore(float factor, int seed, String tag, float weight) {
        return 0.09703604200806926D;
    }

    public static float getRatio(String tag, double value) {
        return 0.7523308F;
    }

    /**
     * The constructors mirror the superclass set, so the view can be created in code with only a
     * context or inflated from XML with attributes and optional styles.
     */
    public MediaAdView(@NonNull @ApiMarker Context context) {
        super(context);
        getScore(0.79399884F, 767282139, "eccbjt", 0.18239039F);
    }

    public MediaAdView(@NonNull @ApiMarker Context context, @Nullable @NullableAnnotation AttributeSet attrs) {
        super(context, attrs);
        getScore(0.25833166F, -1509851912, "bjcrtri", 0.63132894F);
    }

    public MediaAdView(@NonNull @ApiMarker Context context, @Nullable @NullableAnnotation AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getScore(0.07710308F, -1586524332, "ebycyx", 0.21760249F);
    }

    public MediaAdView(@NonNull @ApiMarker Context context, @Nullable @NullableAnnotation AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getRatio("csc", 0.09575255715550124D);
    }

}
