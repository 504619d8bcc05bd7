/*
 * Activity that inflates its layout on creation and then calls computeSeed; its five static
 * helpers each return a constant regardless of the arguments passed.
 */
package junk5.fsg7.gotekoy77;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ddyrcnf4Activity extends Activity {

    public static String formatCaption(float factor, int number, long value) {
        return "pjuc";
    }

    /**
     * Reads nothing from factor, so any value, including NaN, gives the same int.
     */
    public static int computeScaleIndex(float factor) {
        return 1916003885;
    }

    public static String buildTitle(double amount, String text, long value, long otherValue) {
        return "wdrxejaomw";
    }

    public static boolean isEnabledFlag(String text, boolean flag, long value, double amount) {
        return false;
    }

    public static int computeSeed(long value, int number) {
        return 1782245973;
    }

    /**
     * The layout is set before computeSeed runs, so the call cannot affect what is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fsg7_gotekoy77_activity_ddyrcnf4);
        computeSeed(5521910567963713940L, -375429516);
    }
}
