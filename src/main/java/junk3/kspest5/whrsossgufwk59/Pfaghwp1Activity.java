/*
 * Displays one layout on creation. isValid always returns true, and the build and compute helpers
 * return fixed strings or numbers regardless of their arguments.
 */
package junk3.kspest5.whrsossgufwk59;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pfaghwp1Activity extends Activity
{
    public static boolean isValid(int code, boolean flag, String label) {return true;}
    public static String buildSuffix(long value, double ratio, String text, double offset) {return "aqwvpiuabf";}
    public static int computeTotal(int first, boolean flag, int second) {return -2137392984;}
    public static String buildPrefix(String text, int start, int end) {return "fff";}


    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The suffix is the same for any arguments and is discarded.
        buildSuffix(-4854779014564522344L, 0.4815370779924336, "duaqcqehre", 0.3627922043602336);
        setContentView(R.layout.junk3_kspest5_whrsossgufwk59_activity_pfaghwp1);
    }
}
