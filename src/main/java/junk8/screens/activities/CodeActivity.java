/*
 * On creation, calls buildCode and then inflates the layout; the helper returns fixed text
 * whatever its long and boolean arguments.
 */
package junk8.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildCode(-6135099992124660574L,true,-8716018744770710428L);
        setContentView(R.layout.junk8_jtbhy9_iufyhmky147_activity_snoaptnl8);
    }

    public static String buildCode(long input, boolean window, long min) {
        return "jfyj";
    }
}
