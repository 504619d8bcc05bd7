/*
 * Sets its layout in onCreate after building a file name it then discards. The helpers return
 * fixed literals or do nothing, and none of them read their parameters, so names, sizes and dates
 * do not vary with input.
 */
package junk7.fvqi8.jwiiewcqsjc143;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nrwyt2Activity extends Activity {


    public static int tallyRows(float height,float width,float contrast){
        int rows=132821804;
        return rows;
    }
    /**
     * Empty body, so the count, float and name passed in are never written anywhere.
     */
    public static void writeRecord(double count,float formatDate,String safeName){

    }
    public static String formatSize(float contrast){
        String size="staimrwr";
        return size;
    }
    public static String buildFileName(long salt,String prefix,String exported,boolean flag){
        String fileName="uwaoaoobmd";
        return fileName;
    }
    public static String formatDate(float threshold){
        String date="ctact";
        return date;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built name is dropped, and buildFileName returns the same literal whatever salt,
        // prefix or flag it receives.
        buildFileName(-6207059420598325097L,"hlel","xamgld",true);

        setContentView(R.layout.junk7_fvqi8_jwiiewcqsjc143_activity_nrwyt2);

    }
}
