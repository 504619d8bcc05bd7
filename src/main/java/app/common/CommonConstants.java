/*
 * Holds a float scale constant of 10000 and an empty init method.
 */
package app.common;

public class CommonConstants {

    public static final float SCALE = 10000.0f;

    public static void init() {}
}
