/*
 * An Activity that computes a rate before showing its layout. The two static helpers each return a
 * fixed double.
 */
package junk6.jn8.gxahxfojiopaer113;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yvxphk0Activity extends Activity {
    /**
     * Returns 0.37569818108750774 whatever time and count are, including negative ones.
     */
    public static double computeRate(long time, int count) {
        return 0.37569818108750774;
    }

    public static double computeDelta(String text, float ratio, float scale, int count) {
        return 0.8162084331528956;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative time and count are accepted unchanged, because computeRate never inspects
        // them.
        computeRate(-8826712217003402855L, -55248895);
        setContentView(R.layout.junk6_jn8_gxahxfojiopaer113_activity_yvxphk0);
    }
}
