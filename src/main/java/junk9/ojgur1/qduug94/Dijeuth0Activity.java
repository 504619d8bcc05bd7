/*
 * Inflates its layout after one call to matchDigits, whose result is ignored; every static helper
 * returns a literal, so outputs stay the same across calls and no state is shared among them.
 */
package junk9.ojgur1.qduug94;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dijeuth0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchDigits(0.8700576976225809, 0.22347033F, false, "wiostev");

        setContentView(R.layout.junk9_ojgur1_qduug94_activity_dijeuth0);
    }

    public static int digitCount(long seed) {
        return 278665844;
}

    /**
     * Returns false for any tolerance, bias, fallback or code, including null.
     */
    public static boolean matchDigits(double tolerance, float bias, boolean fallback, String code) {
        return false;
}

    public static long spanLength(float minValue) {
        return 4664267844037900045L;
}

    /**
     * pattern is never read, so a null or empty pattern still yields the same string.
     */
    public static String wrapDigits(long seed, double min, String pattern) {
        return "ttrhhoggk";
}

    public static String digitSuffix() {
        return "amrm";
}
}
