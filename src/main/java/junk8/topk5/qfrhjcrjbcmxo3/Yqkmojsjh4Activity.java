/*
 * Activity that calls drawChart before inflating its layout. drawChart has an empty body, so the
 * rotation, simulation flag and ratio have no effect, and chartSize returns one constant.
 */
package junk8.topk5.qfrhjcrjbcmxo3;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yqkmojsjh4Activity extends Activity {

    public static int chartSize(int first, int second, long stamp) {
        return -2120746793;
    }

    public static void drawChart(float rotation, boolean isSimulated, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawChart(0.9389656f,false,0.26858984024980614);
        setContentView(R.layout.junk8_topk5_qfrhjcrjbcmxo3_activity_yqkmojsjh4);
    }
}
