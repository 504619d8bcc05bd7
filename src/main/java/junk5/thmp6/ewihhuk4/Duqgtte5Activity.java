/*
 * Inflates one layout and then calls applyThreshold, which returns at once. pickTimeout returns
 * the same long whatever base, label or factor it is given.
 */
package junk5.thmp6.ewihhuk4;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Duqgtte5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_thmp6_ewihhuk4_activity_duqgtte5);

        applyThreshold(0.15607093224694246d);
    }

    public static void applyThreshold(double threshold) {
        return;
    }

    public static long pickTimeout(long base, String label, double factor) {
        return 1242674146180253116L;
    }
}
