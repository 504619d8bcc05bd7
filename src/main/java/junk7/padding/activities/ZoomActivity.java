/*
 * Calls notifyZoom, then inflates one layout; notifyZoom has an empty body, so the factor, note
 * and threshold passed have no effect.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ZoomActivity extends Activity {
        @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
                    notifyZoom(0.8802276556244553,"ejgmfymkm",0.9319632896489166);
setContentView(R.layout.junk7_nueqbf7_xpiqvboiyn112_activity_qdshj9);
                }

    public static void notifyZoom(double factor, String note, double threshold) {
    }

}
