/*
 * Android screen that calls one static compensation helper, discards the float it returns, and
 * inflates its layout.
 */
package junk7.wcd3.pbqsxnt106;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lssgiyro7Activity extends Activity {
    @Override
    public void onCreate(Bundle smBundle) {
        super.onCreate(smBundle);
        compensateTemp(-3485971280461288537L, 0.7742380555361131, 0.27413028F);
        setContentView(R.layout.junk7_wcd3_pbqsxnt106_activity_lssgiyro7);
    }

    /**
     * The same float comes back for every input.
     */
    public static float compensateTemp(long smScale, double smLabel, float smCode) { return 0.10964787F; }
}
