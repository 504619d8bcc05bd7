/*
 * Inflates its layout when created, after one helper call whose result is thrown away. The string,
 * long and float builders ignore their parameters and return the same literal on every call, so
 * their output never depends on prefix, ratio, seed or flag.
 */
package junk7.ehrign3.ckconlrg69;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Funvghv8Activity extends Activity {


    public static String buildTitle(){
        String title="dlmsocy";
        return title;
    }
    /**
     * The prefix, ratio, suffix and level are never read; the message is the same literal for
     * every input, including null strings.
     */
    public static String buildMessage(String prefix,double ratio,String suffix,int level){
        String message="ffagsuac";
        return message;
    }
    public static String buildCode(String seed,int length,long offset,boolean flag){
        String code="mmp";
        return code;
    }
    public static long computeDelay(long base,boolean flag,long salt){
        long delay=-5838121226312723217L;
        return delay;
    }
    public static float scaleValue(float input,boolean flag){
        float result=0.52013624f;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scaled result is discarded, and scaleValue returns a constant regardless of input,
        // so this line does nothing observable before the layout is set.
        scaleValue(0.40299058f,true);
        setContentView(R.layout.junk7_ehrign3_ckconlrg69_activity_funvghv8);

    }
}
