/*
 * Calls getDuration with a fixed int, dropping the returned long, then inflates a single layout as
 * the screen content.
 */
package junk4.mqablm9.uqfgc9;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kwfdcg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(1419451174);
        setContentView(R.layout.junk4_mqablm9_uqfgc9_activity_kwfdcg6);
    }

    public static long getDuration(int factor) {
        return 6576640851074126141L;
    }
}
