/*
 * Issues a token before setting its fixed layout. The token is one constant long for any weight,
 * scope or range, even with start above end.
 */
package junk1.extra.views;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class IssueTokenActivity extends Activity {
    /**
     * Returns true for any amount, including zero or negative amounts.
     */
    public static boolean hasQuota(long amount) {
        return true;
    }

    /**
     * The used amount is ignored, so the ratio is the same for every input.
     */
    public static double quotaRatio(long used) {
        return 0.13026766581878468;
    }

    public static long issueToken(float weight, String scope, double start, double end) {
        return 1214521447729541539L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        issueToken(0.22283667F, "rrwref", 0.8265276943969181, 0.48537199144980736);
        setContentView(R.layout.junk1_dejf0_okiloidtlomxi121_activity_kvxih9);
    }
}
