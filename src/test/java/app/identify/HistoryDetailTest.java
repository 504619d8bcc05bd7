package app.identify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.core.HistoryManager;
import app.dao2.CartoonItem;
import app.dao2.HistoryGroup;
import app.model.HistoryDateGroup;
import app.util6.DataStore;
import ayb1.qhufmxh1.vllnhucs9.ctmittf8.vllnhucs9.launch.HistoryDetailActivity;
import com.app.identify.R;

/** A saved plant result is shown again from history, and deleting it takes it out of the list. */
@RunWith(RobolectricTestRunner.class)
public class HistoryDetailTest {

    @Test
    public void savedResultIsShownAndDeletedFromHistory() throws Exception {
        HistoryManager manager = HistoryManager.getInstance();
        manager.setDaoSession(null);
        manager.initSession(RuntimeEnvironment.getApplication());
        HistoryGroup entry = new HistoryGroup();
        entry.setType(4);
        entry.setTitle("2026-12-14");
        // insertOrReplace returns the row id. The candidate's createTime is set to it, which
        // attaches the candidate to this group when read back.
        long id = manager.getHistoryDao().insertOrReplace(entry);
        CartoonItem candidate = new CartoonItem();
        candidate.setCreateTime(id);
        candidate.setOriginalPath("Rose");
        candidate.setScore(0.8765);
        manager.getSessionHelper().insertOrReplace(candidate);
        // Clears the cached entities so the listing below loads the group from the database with
        // its candidate attached.
        manager.getDaoSession().clearIdentityScopes();

        HistoryGroup saved = manager.listHistoryGroupsByTime().get(0).getItems().get(0);
        // The detail screen reads its entry from DataStore under this key, so the entry must be
        // put there before the activity is built.
        DataStore.getInstance().put("HISTORY_DETAIL_DATA", saved);
        ActivityController<HistoryDetailActivity> controller =
                Robolectric.buildActivity(HistoryDetailActivity.class).setup();
        HistoryDetailActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();

        TextView name = activity.findViewById(R.id.tv_name);
        assertEquals("Rose", name.getText().toString());
        TextView similarity = activity.findViewById(R.id.tv_similarity_value);
        // The score 0.8765 is shown times 100 with two decimals: 87.65%.
        assertEquals("87.65%", similarity.getText().toString());

        activity.findViewById(R.id.tv_delete).performClick();
        // Polls for up to 100 × 20 ms = 2 s, idling the main looper each round, until the delete
        // finishes the activity.
        for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(activity.isFinishing());
        List<HistoryDateGroup> left = manager.listHistoryGroupsByTime();
        // An empty history may come back as null or as an empty list; both pass.
        assertTrue(left == null || left.isEmpty());
    }
}
