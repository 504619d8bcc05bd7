package app.measure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.widget.TextView;

import com.app.identify.ui.identify.launch.count.CountHistoryDetailActivity;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;

import app.core.HistoryManager;
import app.dao2.ImageGroup;
import app.dao2.LocationBean;
import app.util6.DataStore;

/**
 * A saved object count opened from the count history: the page shows how many objects the record
 * holds and the unit of its count type, and delete marks the record deleted in the store.
 */
@RunWith(RobolectricTestRunner.class)
public class CountHistoryDetailTest {

    private HistoryManager manager;
    private ImageGroup record;

    @Before
    public void saveRecord() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        manager = HistoryManager.getInstance();
        // The manager is a singleton that outlives each test's application. Its session is cleared
        // before initSession runs on this test's application.
        manager.setDaoSession(null);
        manager.initSession(app);

        File photo = new File(app.getFilesDir(), "rebar.jpg");
        // A real image file at the path stored as the record's title, which the page reads.
        ImageUtils.save(Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888), photo, Bitmap.CompressFormat.JPEG);
        record = new ImageGroup();
        record.setTitle(photo.getAbsolutePath());
        // 1203 is the legumes type in the type sheet test. The unit asserted below belongs to this
        // type.
        record.setType(1203);
        record.setPath("2026-12-14");
        // insert returns the new row id, which each box below takes as its groupId.
        long id = manager.getCountObjectDao().insert(record);
        // Three boxes, so the page must show "3".
        for (int i = 0; i < 3; i++) {
            LocationBean box = new LocationBean();
            box.setGroupId(id);
            box.setLeft(i * 10);
            box.setWidth(8);
            box.setHeight(8);
            manager.getTypeDao().insert(box);
        }
        // Drops cached entities, so the next load reads the record back from the database with its
        // boxes.
        manager.getDaoSession().clearIdentityScopes();
        // The page is started without extras and takes its record from this key.
        DataStore.getInstance().put("COUNT_OBJECT_HISTORY_DETAIL_DATA", manager.getCountObjectDao().load(id));
    }

    @Test
    public void showsTheStoredCountAndDeletesTheRecord() {
        ActivityController<CountHistoryDetailActivity> controller =
                Robolectric.buildActivity(CountHistoryDetailActivity.class).setup();
        CountHistoryDetailActivity activity = controller.get();

        TextView total = activity.findViewById(com.app.identify.R.id.tv_total_count);
        TextView unit = activity.findViewById(com.app.identify.R.id.tv_unit);
        assertEquals("3", total.getText().toString());
        assertEquals(activity.getString(com.app.identify.R.string.pub_identify_a_unit), unit.getText().toString());

        activity.findViewById(com.app.identify.R.id.ll_delete).performClick();
        // Up to 50 passes of 20 ms, about one second. Each pass idles the main looper so work
        // posted back from other threads can finish the page.
        for (int i = 0; i < 50 && !activity.isFinishing(); i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException ignored) {
            }
        }

        assertTrue(activity.isFinishing());
        // Cleared again so the flag is read from the database, not from a cached entity.
        manager.getDaoSession().clearIdentityScopes();
        // A flag of 1 marks the record deleted.
        assertEquals(1, manager.getCountObjectDao().load(record.getId()).getFlag());
    }
}
