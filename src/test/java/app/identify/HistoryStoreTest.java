package app.identify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import com.blankj.utilcode.util.TimeUtils;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.core.HistoryManager;
import app.dao2.CartoonItem;
import app.dao2.HistoryGroup;
import app.dao2.IdentifyRecord;
import app.model.HistoryDateGroup;

@RunWith(RobolectricTestRunner.class)
public class HistoryStoreTest {

    private HistoryManager manager;

    @Before
    public void openStore() {
        manager = HistoryManager.getInstance();
        manager.setDaoSession(null);
        manager.initSession(RuntimeEnvironment.getApplication());
    }

    /**
     * Saves one history group and returns its row id. The path is built from day and type, so each
     * row's path differs.
     */
    private long save(String day, int type, int flag) {
        HistoryGroup group = new HistoryGroup();
        group.setType(type);
        group.setTitle(day);
        group.setPath("/photos/" + day + "-" + type + ".jpg");
        group.setFlag(flag);
        return manager.getHistoryDao().insertOrReplace(group);
    }

    @Test
    public void historyIsGroupedByDayNewestFirstWithoutDeletedEntries() {
        long plant = save("2026-12-13", 3, 0);
        // Flag 1 marks this row as deleted; the listing below leaves it out, so only two of that
        // day's three rows remain.
        save("2026-12-13", 4, 1);
        long car = save("2026-12-13", 6, 0);
        save("2026-12-14", 2, 0);
        CartoonItem candidate = new CartoonItem();
        candidate.setCreateTime(plant);
        candidate.setOriginalPath("Rose");
        candidate.setScore(0.93);
        manager.getSessionHelper().insertOrReplace(candidate);
        manager.getDaoSession().clearIdentityScopes();

        List<HistoryDateGroup> groups = manager.listHistoryGroupsByTime();

        // Two day groups, with the later day first.
        assertEquals(2, groups.size());
        assertEquals("2026-12-14", groups.get(0).getTitle());
        List<HistoryGroup> older = groups.get(1).getItems();
        assertEquals(2, older.size());
        // Within a day, the row inserted later (higher id) comes first.
        assertEquals(car, older.get(0).getHistoryId().longValue());
        assertEquals(plant, older.get(1).getHistoryId().longValue());
        assertEquals("Rose", older.get(1).getCartoons().get(0).getOriginalPath());
        assertEquals(0.93, older.get(1).getCartoons().get(0).getScore(), 1e-9);
    }

    @Test
    public void dailyLimitCountsOnlyTodaysRecordsOfThatType() {
        // Two type-2 records now and one two days back. The daily count is 2, so a minimum of 2
        // holds, 3 does not, and type 1 has none.
        for (int i = 0; i < 2; i++) {
            IdentifyRecord record = new IdentifyRecord();
            record.setType(2);
            record.setRecordTime(TimeUtils.getNowMills());
            manager.getTimeRecordDao().insert(record);
        }
        IdentifyRecord yesterday = new IdentifyRecord();
        yesterday.setType(2);
        // 48 hours back lands on an earlier calendar day at any time of day, even across a clock
        // change.
        yesterday.setRecordTime(TimeUtils.getNowMills() - 2L * 24 * 60 * 60 * 1000);
        manager.getTimeRecordDao().insert(yesterday);

        assertFalse(manager.hasMinRecordsToday(2, 3));
        assertTrue(manager.hasMinRecordsToday(2, 2));
        assertFalse(manager.hasMinRecordsToday(1, 1));
    }
}
