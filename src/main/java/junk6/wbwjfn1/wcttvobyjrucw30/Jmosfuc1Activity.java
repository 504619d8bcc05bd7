/*
 * Android activity that sets its layout first and then calls goalDeadline with fixed arguments,
 * keeping no result. The other goal helpers are static, share no state, and each return a
 * constant.
 */
package junk6.wbwjfn1.wcttvobyjrucw30;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

//junk code
public class Jmosfuc1Activity extends Activity {

    public static String goalName(int count, double first, double second) {
        return "tvbwr";
    }

    /**
     * The two values are never compared, so the answer is always false.
     */
    public static boolean isGoalMet(double first, double second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wbwjfn1_wcttvobyjrucw30_activity_jmosfuc1);
        Jmosfuc1Activity.goalDeadline(62609171851255315L, "wnxigxyho", true);
    }

    public static float goalProgress() {
        return 0.74292237f;
    }

    public static long goalDeadline(long value, String text, boolean flag) {
        return 9140400843542091508L;
    }
}
