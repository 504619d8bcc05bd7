/*
 * Activity that inflates its layout and then calls fetchFloat; its three static helpers return
 * fixed values without reading their arguments.
 */
package junk7.djaqll2.mmmad78;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xhixljegu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_djaqll2_mmmad78_activity_xhixljegu8);
        // fetchFloat touches no view or field, so calling it after setContentView leaves the
        // screen as it was inflated.
        Xhixljegu8Activity.fetchFloat();
    }

    public static float fetchFloat() { 
        return 0.15564984f;
    }

    /**
     * wallSound is never read, so null passes without error.
     */
    public static String buildLabel(String wallSound, float dialogNumber) { 
        return "jyvrtije";
    }

    public static float scaleFloat(int envelopeContact, long photoSound) { 
        return 0.21877867f;
    }

}
