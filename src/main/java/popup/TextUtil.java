/*
 * Holds a static log method whose body is empty, so calls do nothing.
 */
package popup;

public final class TextUtil {


    public static void log(String tag, String message) {
    }



}
