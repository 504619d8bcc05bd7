/*
 * Calls an empty static method with a scale value, then displays one screen from its layout
 * resource; nothing is stored.
 */
package junk0.iwa0.cebpicmf131;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Iynpd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.006374407927729253);
        setContentView(R.layout.junk0_iwa0_cebpicmf131_activity_iynpd2);
    }

    public static void applyScale(double alpha){
    }
}
