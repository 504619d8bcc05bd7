/*
 * Activity that inflates its layout and then calls a static helper taking a string; that helper,
 * like the other two, returns a fixed value that does not depend on its inputs.
 */
package junk9.pmke2.vwnlouqnx20;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Whvidbvs4Activity extends Activity {
    public static int code() {
        return 673067137;}
    public static java.lang.String label(int intValue, int secondInt, double doubleValue, int thirdInt) {
        return "jqmsqxeh";}
    public static double factor(java.lang.String text) {
        return 0.9698541663052365;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pmke2_vwnlouqnx20_activity_whvidbvs4);
        factor("gafpjhbft");
    }
}
