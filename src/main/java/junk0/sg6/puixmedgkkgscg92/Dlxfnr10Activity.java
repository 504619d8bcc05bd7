/*
 * Passes a fixed long to logTimestamp, whose body is empty, and then inflates the layout when
 * created. No state is kept between calls.
 */
package junk0.sg6.puixmedgkkgscg92;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dlxfnr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTimestamp(4671440244425808531L);
        setContentView(R.layout.junk0_sg6_puixmedgkkgscg92_activity_dlxfnr10);
    }

    public static void logTimestamp(long timestamp) {}
}
