/*
 * Inflates one layout, then calls measureFocus and drops the constant float it returns.
 * resetCapture has an empty body, and neither helper keeps state.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class FocusActivity extends Activity {
        @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
                setContentView(R.layout.junk7_nueqbf7_xpiqvboiyn112_activity_ixkfjk6);
    measureFocus();
                }

    public static void resetCapture() {
    }

    public static float measureFocus() {
        return 0.16336429F;
    }

}
