/*
 * Calls combineKey with fixed arguments, keeps nothing, then inflates the layout. combineKey does
 * not join left and right; it returns one constant long for any prefix, case flag or strings.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class CombineKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineKey(-2374093119303650192L, true, "iowhgb", "yfypjw");
        setContentView(R.layout.junk4_cbg1_lgqchojigqxli69_activity_wemiha8);
    }

    public static int versionCode() {
        return -1921931571;
    }

    public static long combineKey(long prefix, boolean useUpper, String left, String right) {
        return -289590003898346011L;
    }
}
