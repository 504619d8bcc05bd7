/*
 * Screen that calls joinLabels and then inflates its layout. joinLabels returns one fixed string
 * and does not combine its two float arguments.
 */
package junk7.hm8.foomnvujcvq57;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hmppytj12Activity extends Activity {
    public static String joinLabels(float first, float second) {
        return "vsml";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels(0.98617053f, 0.6478857f);
        setContentView(R.layout.junk7_hm8_foomnvujcvq57_activity_hmppytj12);
    }
}
