/*
 * Does nothing in onCreate beyond the required super call and inflating one layout. computeSpan
 * and getCount return fixed values whatever their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class SpanActivity extends Activity {
    public static long computeSpan(boolean flag, float floatValue, float otherFloatValue){
        return -7274798262126938203l;
    }
    public static int getCount(double doubleValue){
        return 1997066069;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bdaw7_dfgbevcvcbr136_activity_axyhxyv0);
    }
}
