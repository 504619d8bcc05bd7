/*
 * Activity that builds a caption from literal arguments through a static helper and then inflates
 * its layout.
 */
package junk3.turjmr4.vhdwqpmsofrcfq176;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Oppeihacv0Activity extends Activity {

    /**
     * Returns the same string for every input. The negative ratio and the length passed from
     * onCreate are neither checked nor used, and secret is not read.
     */
    public static String buildCaption(int ratio, String secret, double depth, int length) {
        return "ummauotspy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oppeihacv0Activity.buildCaption(-2016899706, "uxd", 0.43890367895577764, 1460415418);
        setContentView(R.layout.junk3_turjmr4_vhdwqpmsofrcfq176_activity_oppeihacv0);
    }
}
