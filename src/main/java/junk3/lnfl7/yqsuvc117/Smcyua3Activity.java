/*
 * Shows one layout on creation. isCompatible always returns false, applyIndex does nothing, and
 * the version and epoch helpers return constants for all inputs.
 */
package junk3.lnfl7.yqsuvc117;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Smcyua3Activity extends Activity
{
    public static boolean isCompatible(int first, int second) {return false;}
    public static void applyIndex(int index) {}
    public static String buildVersion(float major, float minor, String label, int build) {return "gqecveutco";}
    public static long computeEpoch(double ratio, float factor, String first, String second) {return 5390861910540438298L;}


    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The index passed here is not stored, since applyIndex has an empty body.
        applyIndex(-844001221);
        setContentView(R.layout.junk3_lnfl7_yqsuvc117_activity_smcyua3);
    }
}
