/*
 * Creates the screen by inflating its layout after calling computeWindow and ignoring what it
 * returns. The helper's result is a constant unrelated to its inputs.
 */
package junk7.ehrign3.ckconlrg69;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xqdolfemu6Activity extends Activity {


    public static long computeWindow(int width, double ratio, String mode, long timestamp) {
        long result = -3975162844589106481L;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window value is dropped, and computeWindow never reads these arguments.
        computeWindow(-194236647, 0.5310925786217477, "ltd", 6564256835615748381L);

        setContentView(R.layout.junk7_ehrign3_ckconlrg69_activity_xqdolfemu6);

    }
}
