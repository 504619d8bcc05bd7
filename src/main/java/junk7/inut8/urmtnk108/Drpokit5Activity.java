/*
 * onCreate calls scaleByIndex with a fixed index and discards the float it returns, which is the
 * same for every index, then inflates the layout; saveRecord stores nothing.
 */
package junk7.inut8.urmtnk108;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Drpokit5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int index = 423118891;
        scaleByIndex(index);
        setContentView(R.layout.junk7_inut8_urmtnk108_activity_drpokit5);
    }

    public static float scaleByIndex(int index) {
        return 0.43684632F;
    }

    public static void saveRecord(long seed, String tag, long stamp) {
    }
}
