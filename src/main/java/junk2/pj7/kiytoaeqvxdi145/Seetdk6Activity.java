/*
 * Creation calls isEnabled with a fixed index, ignores its constant true result, and then shows
 * the layout; pickGain returns one fixed float for any input and is not called here.
 */
package junk2.pj7.kiytoaeqvxdi145;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Seetdk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1210672207);
        setContentView(R.layout.junk2_pj7_kiytoaeqvxdi145_activity_seetdk6);
    }

    public static boolean isEnabled(int index) {
        return true;
    }

    public static float pickGain(boolean flag, double score, float code) {
        return 0.5707152F;
    }

}
