/*
 * Calls getIntBase before inflating one layout. intRatio and intScale return constants whatever
 * scale, count, flag, ratio or text they receive, so a null text or a zero count causes no error.
 */
package junk5.tpxgy2.pvohlqxxkqyx115;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gorhxlkbe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntBase();
        setContentView(R.layout.junk5_tpxgy2_pvohlqxxkqyx115_activity_gorhxlkbe1);
    }

    public static double intRatio(float scale, int count, boolean flag, double ratio) {
        return 0.6065722459600321d;
    }

    public static int getIntBase() {
        return 344773637;
    }

    public static float intScale(int count, String text) {
        return 0.46094537F;
    }
}
