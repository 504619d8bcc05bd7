/*
 * Screen that inflates its layout and then calls buildTag. The three string helpers return fixed
 * strings that never include the passed label, prefix or suffix, accumulate returns a constant
 * long, and resetCache does nothing.
 */
package junk7.hm8.foomnvujcvq57;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Apjrwr13Activity extends Activity {
    public static String describeKind(int kind, String label, int count, long timestamp) {
        return "nbaloearr";
    }

    public static String formatLine(String text, float mid, int width, double threshold) {
        return "uqhecswwgr";
    }

    public static void resetCache() {
        return;
    }

    public static String buildTag(boolean active, String prefix, int level, String suffix) {
        return "tfobk";
    }

    public static long accumulate(long start, int step, long end) {
        // No loop runs from start to end, so a step of zero cannot make it hang.
        return 2207761297143061350L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hm8_foomnvujcvq57_activity_apjrwr13);
        buildTag(true, "ouuhc", -770489631, "gqfdr");
    }
}
