/*
 * showToast has an empty body, so no toast appears for any content.
 */
package ads;

public final class ToastUtil {

    public static void showToast(String content) {
    }
}
