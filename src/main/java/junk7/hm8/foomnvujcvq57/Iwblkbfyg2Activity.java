/*
 * Screen that inflates its layout and then calls findSlot. The int and long helpers return
 * constants, and notifyUpdate and clearBuffer do nothing, so no buffer or slot state exists.
 */
package junk7.hm8.foomnvujcvq57;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Iwblkbfyg2Activity extends Activity {
    public static long sessionSpan() {
        return -3017742894478724333L;
    }

    public static int hashKey(String label) {
        return -2027540221;
    }

    public static void notifyUpdate(int code, long stamp) {
        return;
    }

    public static int findSlot(String label, int fallback) {
        // Neither the label nor the fallback affects the int returned.
        return -93119505;
    }

    public static void clearBuffer() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hm8_foomnvujcvq57_activity_iwblkbfyg2);
        findSlot("csbocynlv", -924754101);
    }
}
