/*
 * Shows one screen; onCreate first calls getStatus, which yields 1933995291 for every combination
 * of flags, code and value, then inflates the layout.
 */
package junk8.skncg4.gqiqgwigd34;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qhvxgc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStatus(false, false, 446889345, 0.4089095485323281);

        setContentView(R.layout.junk8_skncg4_gqiqgwigd34_activity_qhvxgc10);
    }

    public static int getStatus(boolean first, boolean second, int code, double value) {
        return 1933995291;
    }

}
