package junk6.gy4.fkmybfq29;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

/**
 * Activity that shows its layout; its static helper returns a fixed value.
 */
public class Jptxfvmx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded.
        computeScale();
        setContentView(R.layout.junk6_gy4_fkmybfq29_activity_jptxfvmx6);
    }

    /**
     * Always returns 0.023530185f, since the method takes no input.
     */
    public static float computeScale() {
        return 0.023530185f;
    }

}
