/*
 * Displays one screen from its layout resource after calling describeItem, whose fixed string
 * result is dropped. computeStamp likewise returns the same long for any input.
 */
package junk7.sngpp2.lsdahnlwrxbifo167;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ryihv0Activity extends Activity {

    public static String describeItem(String item) {
        return "cuvrgyko";
    }

    public static long computeStamp(float value) {
        return -2734573287326839941l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.describeItem("mon");
        setContentView(R.layout.junk7_sngpp2_lsdahnlwrxbifo167_activity_ryihv0);
    }
}
