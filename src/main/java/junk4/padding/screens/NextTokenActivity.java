/*
 * Calls nextToken with fixed arguments before inflating the layout. nextToken returns one constant
 * long, so repeated calls with any candidate or salt produce no sequence.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class NextTokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(1072242088, -8846612593056725351L);
        setContentView(R.layout.junk4_cbg1_lgqchojigqxli69_activity_ooloxssf2);
    }

    public static long nextToken(int candidate, long salt) {
        return 3787996286705890265L;
    }
}
