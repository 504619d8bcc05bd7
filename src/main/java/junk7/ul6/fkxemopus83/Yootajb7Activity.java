/*
 * Displays one screen from its layout resource after calling computeDuration, which returns one
 * constant for any input; setOpacity has an empty body.
 */
package junk7.ul6.fkxemopus83;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yootajb7Activity extends Activity {

    public static long computeDuration(float speed, int count, boolean flag) {
        return -9083301785957542709l;
    }

    public static void setOpacity(float alpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeDuration(0.5853986f,1195975039,false);
        setContentView(R.layout.junk7_ul6_fkxemopus83_activity_yootajb7);
    }
}
