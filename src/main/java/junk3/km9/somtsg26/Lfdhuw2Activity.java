/*
 * Presents one layout on creation. Its five static helpers each return a constant of their
 * declared type, ignore every argument and share no fields.
 */
package junk3.km9.somtsg26;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lfdhuw2Activity extends Activity
{
    public static long computeIdentifier(int seed, String name) {return 8944430446580380829L;}
    public static double computeFactor(float factor, long value) {return 0.03686940629754942;}
    public static String buildTag(float factor) {return "slcy";}
    public static long computeStamp(double base, String label, float factor, double offset) {return 7027528406713599334L;}
    public static double computeRate(long value, boolean flag) {return 0.9070901625736396;}


    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Any seed or name yields the same identifier, and the value is not kept.
        computeIdentifier(434600126, "jhru");
        setContentView(R.layout.junk3_km9_somtsg26_activity_lfdhuw2);
    }
}
