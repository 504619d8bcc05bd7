/*
 * Displays one screen: onCreate inflates the layout, then calls getTag and discards the string,
 * and each helper returns a fixed value.
 */
package junk9.tvhoau1.lnbujpe17;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jvbpb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tvhoau1_lnbujpe17_activity_jvbpb9);
        getTag();
    }

    public static double blendValue(long time, double ratio, int count, float weight) {
        return 0.43478235100378126;
    }

    /**
     * Gives the same float for every time value.
     */
    public static float sampleOffset(long time) {
        return 0.10665941f;
    }

    public static String getTag() {
        return "qak";
    }
}
