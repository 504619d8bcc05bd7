/*
 * Screen that only inflates its layout. Its static label helpers each return a fixed string or
 * false, so labelFor and describeCode give one unchanging text for any code passed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class UnitLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wypac6_wvxqnxuauqym167_activity_rbqvh5);
    }

    public static String describeCode(int i) {
        return "tyo";
    }

    public static String defaultUnit() {
        return "nuh";
    }

    public static String labelFor(int i) {
        return "eniw";
    }

    public static boolean isAllowed(boolean b, int x, int y, float f) {
        return false;
    }
}
