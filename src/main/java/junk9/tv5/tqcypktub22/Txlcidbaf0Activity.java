/*
 * Shows a fixed layout; its three static helpers each return a fixed int and read none of their
 * parameters.
 */
package junk9.tv5.tqcypktub22;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Txlcidbaf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and calling a static method through this is resolved at compile
        // time, not by the runtime class.
        this.selectBand(0.9666841392553339, true);
        setContentView(R.layout.junk9_tv5_tqcypktub22_activity_txlcidbaf0);

    }

    public static int sumRange(int first, int second, boolean flag) { return 421094357; }

    /**
     * Returns the same negative constant for any strings, null included.
     */
    public static int hashKeys(long value, String first, String second, String third) { return -604299566; }

    public static int selectBand(double value, boolean flag) { return -930917447; }

}
