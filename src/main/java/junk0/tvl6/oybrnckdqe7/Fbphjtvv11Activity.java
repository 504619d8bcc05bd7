/*
 * Activity that inflates its layout and then calls startSession; both static helpers have empty
 * bodies, so creation only sets the content view.
 */
package junk0.tvl6.oybrnckdqe7;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fbphjtvv11Activity extends Activity {
    public static void setFlag(boolean flag) { }

    /**
     * Reads none of its four arguments.
     */
    public static void startSession(boolean flag, long amount, long otherAmount, boolean otherFlag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tvl6_oybrnckdqe7_activity_fbphjtvv11);

        startSession(true,-4525355823502767369L,5285399343924840506L,true);
    }
}
