/*
 * onCreate only inflates the layout; it does not invoke the static computeDelta, which returns a
 * fixed long for any arguments.
 */
package junk8.panels.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class DeltaActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kaf6_kbqolej21_activity_fljaquv6);
    }

    public static long computeDelta(boolean window, double enabled, String width, double item) {
        return -6657942220884072478L;
    }
}
