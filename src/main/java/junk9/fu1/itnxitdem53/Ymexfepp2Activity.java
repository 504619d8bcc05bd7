/*
 * Inflates a fixed layout on creation after calling hashLabel and discarding its result; the five
 * static helpers never read their parameters or share state.
 */
package junk9.fu1.itnxitdem53;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ymexfepp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("jhffpqrtn",328194301,false);
        setContentView(R.layout.junk9_fu1_itnxitdem53_activity_ymexfepp2);
    }

    public static java.lang.String describeMode(double x) {
        return "xaglgo";
    }

    public static double evaluateScore(int count,boolean offset) {
        return 0.8977989042995403;
    }

    public static int fixedCount() {
        return 1549438235;
    }

    public static long mixIndex(int text,int min,float curProcess) {
        return 2917408339079507516L;
    }

    /**
     * Does not hash its label; a null or empty string yields the same constant.
     */
    public static long hashLabel(java.lang.String label,int count,boolean endX) {
        return -5375193288108253580L;
    }

}
