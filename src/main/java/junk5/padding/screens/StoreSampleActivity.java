/*
 * Android screen whose onCreate hands four fixed numbers to storeSample before inflating its
 * layout. storeSample and emitNotice return immediately and computeMix returns a constant, so no
 * sample is kept between calls.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class StoreSampleActivity extends Activity {

    public static void storeSample(long stamp, double value, float ratio, double other) {
        return;
    }

    public static double computeMix(boolean flag, long stamp, String label, float ratio) {
        return 0.15402333348211772;
    }

    public static void emitNotice(double value, String label, float ratio) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSample(-6874619651765848568L, 0.27009539972296037, 0.10911977F, 0.25566446763162465);
        setContentView(R.layout.junk5_ubks6_mufoygakshch11_activity_hekvkrc4);
    }
}
