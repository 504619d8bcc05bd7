/*
 * Creates an activity that shows one fixed layout. Its static helpers return constants whatever
 * their arguments, so the computeRatio call in onCreate changes nothing that is shown.
 */
package junk0.lfkxq0.gbfcnvptlfe74;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Aiilygpdu4Activity extends Activity {

    /**
     * Every argument is ignored, so the result is the same double for any input.
     */
    public static double computeRatio(double byteIndex, boolean layoutRtl, double translateDx, double rotation) {
        return 0.545801236044106;
    }

    public static int codeForCount(int count) {
        return 1956351745;
    }

    public static double scaleForFlags(boolean batchSpanGroups, boolean readerImmutable, long state) {
        return 0.4065201302881538;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.8996584154162296, false, 0.16025314987516448, 0.27794697455037165);
        setContentView(R.layout.junk0_lfkxq0_gbfcnvptlfe74_activity_aiilygpdu4);
    }
}
