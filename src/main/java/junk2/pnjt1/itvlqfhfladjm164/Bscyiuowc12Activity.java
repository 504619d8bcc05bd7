/*
 * On creation it calls recordSample with fixed values; recordSample returns at once and stores
 * nothing, so the only visible effect is the layout set afterwards.
 */
package junk2.pnjt1.itvlqfhfladjm164;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bscyiuowc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(2270366604613257347L, false, true, 0.39437813F);
        setContentView(R.layout.junk2_pnjt1_itvlqfhfladjm164_activity_bscyiuowc12);
    }

    public static void recordSample(long id, boolean flag, boolean flag1, float score) {
        return;
    }

}
