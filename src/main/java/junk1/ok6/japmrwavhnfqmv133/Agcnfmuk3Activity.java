/*
 * Shows one screen: after base setup, onCreate passes a fixed offset to applyOffset, whose body is
 * empty, then inflates the layout.
 */
package junk1.ok6.japmrwavhnfqmv133;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Agcnfmuk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyOffset(0.601237F);
        setContentView(R.layout.junk1_ok6_japmrwavhnfqmv133_activity_agcnfmuk3);
    }

    public static void applyOffset(float offset) {
    }

}
