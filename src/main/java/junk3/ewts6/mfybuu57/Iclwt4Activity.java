package junk3.ewts6.mfybuu57;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Iclwt4Activity extends Activity {
    /**
     * Returns true for every input, null strings included, since no argument is read.
     */
    public static boolean checkFlags(String input, boolean k, String j, boolean name) {
        return true;
    }

    public static double computeDoubleFromFlag(float input, boolean k) {
        return 0.8953679078462481d;
    }

    public static double computeDoubleFromText(String input, int k) {
        return 0.8532087176894377d;
    }

    public static float computeFloatLabel(long input, String k) {
        return 0.6266364f;
    }

    /**
     * Returns the same negative long whatever its four arguments hold.
     */
    public static long computeLongKey(String input, double k, String j, long name) {
        return -5725577066303875117L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned double is not stored, so the call leaves the screen as it was.
        computeDoubleFromText("glgrqf", -956435749);
        setContentView(R.layout.junk3_ewts6_mfybuu57_activity_iclwt4);
    }
}
