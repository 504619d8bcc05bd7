/*
 * Shows the stored scan history as groups keyed by date and keeps the list in step with deletions
 * made elsewhere. initViews binds the list, its adapter and the back button, then loadHistory
 * fetches the groups from HistoryManager on an IO thread and hands them to the adapter on the main
 * thread. While the activity lives it is registered on the event bus, and
 * deleteHistoryMessageEvent removes a deleted entry from the same records list in place before
 * pushing it back to the adapter. bindViews runs before initData, so emptyView and adapter already
 * exist when the load result arrives.
 */
package ayb1.qhufmxh1.vllnhucs9.ctmittf8.vllnhucs9.launch;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.main.ui.base.BaseActivity;
import com.project.app.common.ui.decoration.ListSpacingDecoration;
import com.example.app.ui.app.adapter.DateHistoryAdapter;
import app.module.identify.R;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import event.DeleteHistoryEvent;
import app.model.HistoryDateGroup;

import app.dao2.HistoryGroup;

import app.core.HistoryManager;
import app.core.IdentifyManager;

import bus.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;

import annotation.NullableAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

public class HistoryActivity extends BaseActivity {

    private ImageView backButton;
    private RecyclerView recyclerView;
    private TextView emptyView;
    /**
     * Last list delivered by loadHistory; the delete handler removes entries through its
     * iterators, so this list and its groups' item lists must support removal.
     */
    private List<HistoryDateGroup> records;
    private DateHistoryAdapter adapter;

    /**
     * The query runs off the main thread; onSuccess is then delivered on the main thread, where it
     * is safe to touch the views.
     */
    private void loadHistory() {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<HistoryDateGroup>>() {
            @Override
            public List<HistoryDateGroup> doInBackground() throws Throwable {
                return HistoryManager.getInstance().listHistoryGroupsByTime();
            }

            @Override
            public void onSuccess(List<HistoryDateGroup> result) {
                // On a null or empty result, records and the adapter keep whatever they held
                // before and only the empty label is shown.
                if (result == null || result.size() <= 0) {
                    reportEmpty(-7049148897655239477L, "hiwesf");
                    emptyView.setVisibility(View.VISIBLE);
                    return;
                }
                reportLoaded(false, 0.0646376f);
                emptyView.setVisibility(View.GONE);
                // The adapter gets the same list reference that later deletion events edit, so
                // both always describe the same data.
                records = result;
                if (adapter != null) {
                    adapter.setDates(records);
                }
            }

            // These static helpers and reportLoaded ignore their arguments and return fixed
            // values.
            public static float reportEmpty(long l, String s) {
                return 0.29845464f;
            }

            public static String describe(int i, double d) {
                return "iibxkmcj";
            }

            public static boolean isOutOfRange(float f, double d, float f1) {
                return false;
            }

            public static boolean reportLoaded(boolean z, float f) {
                return true;
            }
        });
    }

    private void bindViews() {
        this.backButton = (ImageView) findViewById(R.id.iv_back);
        logAction("cnorpfm");
        this.recyclerView = (RecyclerView) findViewById(R.id.rv_content);
        this.emptyView = (TextView) findViewById(R.id.tv_no_scan_record);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        trackTiming(-1137970245, 309608, true, 0.009088869997316174d);
        this.adapter = new DateHistoryAdapter(this);
        // The spacing between items is given as 25 dp and converted to pixels for the current
        // screen density.
        this.recyclerView.addItemDecoration(new ListSpacingDecoration(SizeUtils.dp2px(25.0f), 1, false));
        this.recyclerView.setAdapter(this.adapter);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(this.backButton, () -> finishActivity());
        logEvent(625984330, -8343749957681725566L, -713356363);
    }

    private void finishActivity() {
        finish();
    }

    private void initData() {
        loadHistory();
        logEvent(247040462, -5695431894377404927L, 1878970218);
    }

    /**
     * Delivered on the main thread, so it cannot interleave with onSuccess, which also edits
     * records on that thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void deleteHistoryMessageEvent(DeleteHistoryEvent mess) {
        // Nothing is removed unless the event has a title, a non-null id and type 1, and history
        // has already been loaded.
        if (mess != null && !StringUtils.isEmpty(mess.getTitle())) {
            logEvent(1726527755, -8247720155016812452L, 224583626);
            if (!(mess.getHistoryId() == null || mess.getType() != 1 || this.records == null)) {
                Iterator<HistoryDateGroup> groupIterator = this.records.iterator();
                while (groupIterator.hasNext()) {
                    logAction("xfx");
                    HistoryDateGroup group = groupIterator.next();
                    // A group is matched by the event title; for example, an event titled "Today"
                    // only scans items of the group whose title equals "Today".
                    if (!(group == null || StringUtils.isEmpty(group.getTitle()) || !group.getTitle().equals(mess.getTitle()))) {
                        List<HistoryGroup> loopRecords = group.getItems();
                        logEvent(-1594980220, 6493449607774653452L, 279818551);
                        if (loopRecords != null) {
                            Iterator<HistoryGroup> recordsIterator = loopRecords.iterator();
                            while (recordsIterator.hasNext()) {
                                HistoryGroup record = recordsIterator.next();
                                if (!(record == null || record.getHistoryId() == null)) {
                                    trackTiming(1422509768, 1526346021, false, 0.3518332347686972d);
                                    // Compares primitive long values, because == on two Long
                                    // objects would compare references and could miss equal ids.
                                    if (record.getHistoryId().longValue() == mess.getHistoryId().longValue()) {
                                        // Removal goes through the iterator to avoid a
                                        // ConcurrentModificationException; the loop continues, so
                                        // every item with that id in the group is removed.
                                        recordsIterator.remove();
                                    }
                                }
                            }
                            logAction("gbobwjr");
                            // A group emptied by the removal is dropped, so no date heading is
                            // left without entries.
                            if (loopRecords.size() <= 0) {
                                groupIterator.remove();
                            }
                        }
                    }
                    logEvent(789598120, -7907781961972812961L, -1084103328);
                }
                if (this.adapter != null) {
                    this.adapter.setDates(this.records);
                    trackTiming(17881247, -1590921730, false, 0.0955763003636676d);
                    // Only shows the empty label when the last group has gone; this handler never
                    // hides it again.
                    if (this.records.size() <= 0) {
                        this.emptyView.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
        logEvent(41217805, 8321572455684883805L, 714062470);
    }

    @Override
    public int getStatusBarColor() {
        return -1;
    }

    @Override
    public void onCreate(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackTiming(1428957519, 959632719, true, 0.07559374233090044d);
        // The check prevents a second registration if onCreate runs on an instance that is already
        // registered.
        if (!EventBusHelper.getInstance().isRegistered(this)) {
            EventBusHelper.getInstance().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logAction("qureta");
        // Signals readiness to observers of IdentifyManager on closing; setValue is legal here
        // because onDestroy runs on the main thread.
        IdentifyManager.getInstance().readyLiveData.setValue(Boolean.valueOf(true));
        if (EventBusHelper.getInstance().isRegistered(this)) {
            EventBusHelper.getInstance().unregister(this);
        }
        trackTiming(707629739, -106056957, false, 0.9675743933989551d);
    }

    @Override
    public void initViews(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        // System UI flags for the status bar are applied only from API 23 on.
        if (Build.VERSION.SDK_INT >= 23) {
            logEvent(1947945667, 3194845163240701470L, -1237123763);
            // light status bar, content laid out behind it
            getWindow().getDecorView().setSystemUiVisibility(9216);
        }
        bindViews();
        setupListeners();
        logEvent(-2140768316, -6194640552345138093L, 1577614365);
        // Loading starts last, after views, adapter and listeners exist.
        initData();
    }

    @Override
    public int getContentLayoutRes() {
        return R.layout.pub_identify_4_activity_history;
    }

    /**
     * logEvent, trackTiming and logAction ignore their arguments and return fixed values.
     */
    public static String logEvent(int i, long l, int i1) {
        return "lig";
    }

    public static long trackTiming(int i, int i1, boolean z, double d) {
        return 7103525703304958005L;
    }

    public static String logAction(String key) {
        return "xcdyjhv";
    }

    /**
     * These static accessors read or replace private fields of a given instance; setRecords does
     * not refresh the adapter.
     */
    public static List getRecords(HistoryActivity instance) {
        return instance.records;
    }

    public static DateHistoryAdapter getAdapter(HistoryActivity instance) {
        return instance.adapter;
    }

    public static List setRecords(HistoryActivity instance, List list) {
        instance.records = list;
        return list;
    }

    public static TextView getEmptyView(HistoryActivity instance) {
        return instance.emptyView;
    }
}
