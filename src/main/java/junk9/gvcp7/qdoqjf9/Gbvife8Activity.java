/*
 * Shows a fixed layout after calling joinTags and discarding its result; all three static helpers
 * return constants, ignore their parameters and share no state.
 */
package junk9.gvcp7.qdoqjf9;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gbvife8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinTags("codpvovcu",2093465596,"mgboa",0.11432195F);
        setContentView(R.layout.junk9_gvcp7_qdoqjf9_activity_gbvife8);
    }

    /**
     * Does not combine its inputs: null or empty strings give the same fixed result.
     */
    public static java.lang.String joinTags(java.lang.String curProcess,int size,java.lang.String view_index,float scaleX) {
        return "vxugjfyrl";
    }

    public static long seedFor(java.lang.String label,boolean flag) {
        return 1890925705898068584L;
    }

    public static java.lang.String nameFor(long level) {
        return "hfnxuch";
    }

}
