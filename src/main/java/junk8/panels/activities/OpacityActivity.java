/*
 * On creation, calls readOpacity and then sets the layout; the helper takes no arguments and
 * returns one fixed float.
 */
package junk8.panels.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class OpacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readOpacity();
        setContentView(R.layout.junk8_kaf6_kbqolej21_activity_qmpxkgw7);
    }

    public static float readOpacity() {
        return 0.5892938f;
    }
}
