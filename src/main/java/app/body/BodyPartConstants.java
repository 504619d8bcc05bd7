/*
 * Holds string keys for four limbs, two static helpers that ignore their arguments, and a marker
 * annotation that is kept only in source.
 */
package app.body;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class BodyPartConstants {
    public static final String LEFT_HAND = "LEFT_HAND";
    public static final String RIGHT_FOOT = "RIGHT_FOOT";
    public static final String LEFT_FOOT = "LEFT_FOOT";
    public static final String RIGHT_HAND = "RIGHT_HAND";

    /**
     * Returns the same float constant for every input, and none of the three parameters is read.
     */
    public static float measureJoint(double rate, final float ratio, long radius) {
        return 0.50165033F;
    }

    public static void notifyPart(float size, String offset, long visitDate) {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceRetention {
    }
}
