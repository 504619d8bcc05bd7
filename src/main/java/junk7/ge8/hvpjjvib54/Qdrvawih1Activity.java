/*
 * onCreate does nothing beyond the required super call and inflating the layout. isEnabled returns
 * true and defaultLabel returns a fixed string.
 */
package junk7.ge8.hvpjjvib54;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qdrvawih1Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static String defaultLabel() {
        return "gtpjgrdh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ge8_hvpjjvib54_activity_qdrvawih1);
    }
}
