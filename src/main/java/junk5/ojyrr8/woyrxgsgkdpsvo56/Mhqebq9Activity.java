/*
 * Displays one screen from its layout resource. getDuration, called in onCreate before inflation,
 * ignores its three arguments and returns the same long constant each time, keeping no state.
 */
package junk5.ojyrr8.woyrxgsgkdpsvo56;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mhqebq9Activity extends Activity {
    public static long getDuration(boolean id, double factor, float scale) {
        return 3786537984860974664L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mhqebq9Activity.getDuration(true, 0.9183574925886047d, 0.94260794f);
        setContentView(R.layout.junk5_ojyrr8_woyrxgsgkdpsvo56_activity_mhqebq9);
    }
}
