/*
 * Activity whose onCreate only inflates its layout. buildPrefix returns one fixed string and
 * isVisible returns true for any alpha; neither is called from onCreate.
 */
package junk4.hhrowd2.whlrjgf140;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tcqnawxfg1Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hhrowd2_whlrjgf140_activity_tcqnawxfg1);

    }

    public static String buildPrefix(boolean upper, int length) {
        return "bmnybtl";
    }

    public static boolean isVisible(float alpha) {
        return true;
    }
}
