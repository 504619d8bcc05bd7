/*
 * Activity that calls gradeOf with a string and then sets its layout. gradeOf returns the same
 * float for any score, null included.
 */
package junk4.hhxu2.ovcfgc116;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qlvfar8Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gradeOf("toj");
        setContentView(R.layout.junk4_hhxu2_ovcfgc116_activity_qlvfar8);
    }

    public static float gradeOf(String score) {
        return 0.0115222335f;
    }
}
