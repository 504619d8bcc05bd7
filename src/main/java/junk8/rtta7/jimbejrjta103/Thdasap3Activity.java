/*
 * Applies a zoom level with literal values, then inflates its layout.
 */
package junk8.rtta7.jimbejrjta103;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Thdasap3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyZoomLevel has an empty body, so none of these four arguments reach any view.
        applyZoomLevel(0.08702791F, 0.717083017950389, true, "xcxluwt");
        setContentView(R.layout.junk8_rtta7_jimbejrjta103_activity_thdasap3);
    }
    public static void applyZoomLevel(float threshold, double constant, boolean optimized, String suffix) {  }
}
