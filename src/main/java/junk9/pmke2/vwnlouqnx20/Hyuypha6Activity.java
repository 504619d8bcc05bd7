/*
 * Activity whose onCreate first calls a static string helper with literal arguments, then sets its
 * layout; both helpers return constants unaffected by their inputs.
 */
package junk9.pmke2.vwnlouqnx20;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hyuypha6Activity extends Activity {
    public static int code(float floatValue, java.lang.String text) {
        return -1611393389;}
    public static java.lang.String label(java.lang.String text, float floatValue, float secondFloat) {
        return "nehwh";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label("yftejlcju", 0.6249226f, 0.57796305f);
        setContentView(R.layout.junk9_pmke2_vwnlouqnx20_activity_hyuypha6);
    }
}
