/*
 * Activity that asks themeId for the dark theme before inflating its layout and discards the id.
 * themeId gives the same long for true and false, and applyTheme does nothing.
 */
package junk8.topk5.qfrhjcrjbcmxo3;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Totmreo0Activity extends Activity {

    public static long themeId(boolean dark) {
        return -4348145394266021280L;
    }

    public static void applyTheme(boolean dark) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeId(true);
        setContentView(R.layout.junk8_topk5_qfrhjcrjbcmxo3_activity_totmreo0);
    }
}
