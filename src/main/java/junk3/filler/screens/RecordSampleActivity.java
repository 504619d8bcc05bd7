/*
 * Calls recordSample with fixed arguments before inflating its layout. recordSample has an empty
 * body, so the call stores nothing and the screen shows only the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class RecordSampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(7789623062649339792L, 1259778260);
        setContentView(R.layout.junk3_xvbh5_kpulee152_activity_aklskrut2);
    }

    public static void recordSample(long timestampMillis, int pressureHpa) {
    }
}
