/*
 * Activity that inflates one layout in onCreate, calling getCode first and ignoring its int
 * result. All four static helpers return fixed numbers, and none reads its arguments or any shared
 * state.
 */
package junk3.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PageSixActivity extends Activity {


    /**
     * Same long on every call; scale and time are not read.
     */
    public static long getDuration(float scale, double time) {
        return 9000459085642347054L;
    }

    public static int getCode(long value) {
        return -789565639;
    }

    public static double getFactor() {
        return 0.04758150813737838d;
    }

    public static double getOffset(String name, float scale) {
        return 0.34474328611696514d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PageSixActivity.getCode(2498707412022941490L);
        setContentView(R.layout.junk3_mlv0_apidd145_activity_ugamnn1);

    }
}
