/*
 * getFloatConstant ignores its argument and always returns the same float.
 */
package constants;

public final class FloatConstants {
    public static float getFloatConstant(float x) {
        return 0.68581575f;
    }

}
