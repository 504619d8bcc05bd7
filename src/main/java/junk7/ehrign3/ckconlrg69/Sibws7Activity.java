/*
 * Sets its layout in onCreate, then fetches a query term it never uses. Neither helper reads or
 * keeps any data.
 */
package junk7.ehrign3.ckconlrg69;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Sibws7Activity extends Activity {


    public static String queryTerm(){
        String query="kwtgbm";
        return query;
    }
    public static void recordQuery(long timestamp,int resultCount,String term){

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ehrign3_ckconlrg69_activity_sibws7);

        // The returned term is dropped; queryTerm returns the same literal each time.
        queryTerm();

    }
}
