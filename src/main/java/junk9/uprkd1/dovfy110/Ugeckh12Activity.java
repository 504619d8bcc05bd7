package junk9.uprkd1.dovfy110;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ugeckh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.0047801042273256655, 6021719501895255318L, true, 0.29520148F);
        setContentView(R.layout.junk9_uprkd1_dovfy110_activity_ugeckh12);
    }

    /**
     * The number, id, flag and float are never read, so the label is the same for all of them.
     */
    public static String formatLabel(double num1, long num2, boolean flag, float num4) {
        return "lxuxgiki";
    }

    public static double defaultRatio() {
        return 0.3683078218340249;
    }
}
