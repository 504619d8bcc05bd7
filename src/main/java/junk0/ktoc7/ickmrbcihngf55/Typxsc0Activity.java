/*
 * Reads a code from sample text through a static helper, then displays one screen from its layout
 * resource. Each of the five helpers returns one fixed value.
 */
package junk0.ktoc7.ickmrbcihngf55;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Typxsc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode("tpdnlo");
        setContentView(R.layout.junk0_ktoc7_ickmrbcihngf55_activity_typxsc0);
    }

    public static String makeTag(long alpha){
        return "tipdlgasin";
    }

    public static int mixIndex(long alpha,long beta){
        return -1166354542;
    }

    /**
     * Returns false for every input, null strings included.
     */
    public static boolean testFlag(String alpha,boolean beta,float gamma,String delta){
        return false;
    }

    public static String provideTitle(){
        return "qcokvnkkun";
    }

    public static long readCode(String alpha){
        return 4911645436432600122L;
    }
}
