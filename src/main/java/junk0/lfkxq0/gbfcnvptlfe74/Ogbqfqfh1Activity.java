/*
 * Creates an activity that calls themeName, does not keep its fixed string result, and then sets
 * its layout. defaultScale returns a constant double.
 */
package junk0.lfkxq0.gbfcnvptlfe74;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ogbqfqfh1Activity extends Activity {

    public static String themeName() {
        String peakWindow = "myv";
        return peakWindow;
    }

    public static double defaultScale() {
        return 0.684922123872338;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeName();
        setContentView(R.layout.junk0_lfkxq0_gbfcnvptlfe74_activity_ogbqfqfh1);
    }
}
