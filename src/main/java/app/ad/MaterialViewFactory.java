/*
 * Chooses which material view shows an ad, based only on the ad's material type. Type 44 gets b
 * with an extra 0 argument, and type 45 gets VideoMaterialView. Any other type falls back to
 * BaseMaterialView. A null ad yields null, so callers must check the result before calling start.
 */
package app.ad;

import android.app.Activity;

import com.vivo.ad.model.ADItemData;
import com.vivo.ad.video.c.b;
import com.vivo.mobilead.model.BackUrlInfo;

import app.listener.MaterialListener;

public class MaterialViewFactory {

    public static MaterialView create(Activity activity, ADItemData data,
                                      BackUrlInfo info, String event, int x, MaterialListener listener) {
        if (data == null) {
            return null;
        }
        int type = data.getMaterialType();
        switch (type) {
            case 44:
                return new b(activity, data, info, event, x, 0, listener);
            case 45:
                // Both app views take their report type from data itself, and their arguments come
                // in a different order than for b.
                return new VideoMaterialView(activity, data, listener, event, data.getAdReportType(), info, x);
            default:
                return new BaseMaterialView(activity, data, listener, event, data.getAdReportType(), info, x);
        }
    }
}
