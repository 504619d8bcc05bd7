/*
 * Activity that passes four arguments to an empty applyConfig and then inflates its layout.
 */
package junk6.dl6.ixjye110;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lgtlecs0Activity extends Activity {

    /**
     * The body is empty, so no argument is stored or checked.
     */
    public static void applyConfig(float factor, int index, long time, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.87250364f, -819093424, -3120319162441676051L, true);
        setContentView(R.layout.junk6_dl6_ixjye110_activity_lgtlecs0);
    }
}
