/*
 * Sets its content view first and then calls a viewport update with fixed values.
 */
package junk8.rhscgw8.njxhdwcjsd83;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mtcfesa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rhscgw8_njxhdwcjsd83_activity_mtcfesa2);
        // updateViewport has an empty body, so it neither reads nor changes the views inflated
        // just above.
        updateViewport(8138983278775297917L, -690777150, 0.38664381002324977, 0.04453468342783162);
    }
    public static void updateViewport(long version, int channel, double offset, double ratio) {  }
}
