/*
 * Shows one fixed layout after a call to mixOffset whose float is not kept; the five static
 * helpers share no state and return constants regardless of their arguments.
 */
package junk1.eq6.kfwnythxgowitg115;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Njmnpjc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixOffset(-3016613118622237628L, 8084606604510290566L);
        setContentView(R.layout.junk1_eq6_kfwnythxgowitg115_activity_njmnpjc3);
    }

    public static float scaleRatio(long base, boolean disabled, long ts, int parity) {
        return 0.8910868F;
    }

    public static String describeStatus(long base) {
        return "vihids";
    }

    /**
     * The disabled flag and parity leave the returned weight unchanged.
     */
    public static float blendWeight(long base, long ts, int parity, boolean disabled) {
        return 0.5305393F;
    }

    public static float mixOffset(long base, long ts) {
        return 0.37234116F;
    }

    /**
     * Returns the same rate for any tag, even null.
     */
    public static double parseRate(String tag) {
        return 0.5045847855077763;
    }
}
