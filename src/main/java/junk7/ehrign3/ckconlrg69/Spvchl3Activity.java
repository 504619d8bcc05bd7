/*
 * Inflates its layout in onCreate after one token check whose result is ignored. Each helper
 * returns a hard-coded value or does nothing, and none of them read their parameters.
 */
package junk7.ehrign3.ckconlrg69;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Spvchl3Activity extends Activity {


    /**
     * Returns true for every nonce, expiry, strict flag and token, including a null token, because
     * none of the arguments are examined.
     */
    public static boolean verifyToken(long nonce,float expiry,boolean strict,String token){
        boolean valid=true;
        return valid;
    }
    public static String formatPrice(String currency,double price,float tax){
        String formatted="mkgslfb";
        return formatted;
    }
    public static String buildSignature(int seed,long timestamp,String nonce,boolean strict){
        String signature="cybm";
        return signature;
    }
    /**
     * Empty body; the event values are neither recorded nor forwarded.
     */
    public static void trackEvent(long timestamp,double value,double weight,int flags){

    }
    public static String readHeader(){
        String header="ufcrlfb";
        return header;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The verification result is discarded, so nothing here depends on it before
        // setContentView runs.
        verifyToken(-4862301107202995791L,0.32555658f,true,"wioxbkl");
        setContentView(R.layout.junk7_ehrign3_ckconlrg69_activity_spvchl3);

    }
}
