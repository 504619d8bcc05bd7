/*
 * Shows one saved counting record and lets the user delete it. initData reads an ImageGroup stored
 * in DataStore under a fixed key and draws its image with one box per counted item. It then shows
 * the item count and a unit chosen by the record's type, and finishes at once if no record is
 * found. Deleting sets the record's flag to 1 and writes the record back through the count-object
 * DAO on an IO thread. On success it posts a DeleteHistoryEvent on the event bus. initViews runs
 * findViews, initListeners and initData in that order, because each step uses the views found
 * before it.
 */
package com.app.identify.ui.identify.launch.count;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.main.ui.base.BaseActivity;
import app.scan.counter.ui.identify.widget.LocationMarkerPhotoView;
import com.app.identify.R;
import app.dao2.LocationBean;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import event.DeleteHistoryEvent;

import app.dao2.ImageGroup;

import app.core.HistoryManager;

import bus.EventBusHelper;

import app.util6.DataStore;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * [分页] 数物识别详情页
 */
public class CountHistoryDetailActivity extends BaseActivity {

    private TextView totalCountView;

    private ImageView backView;

    private LinearLayout deleteLayout;

    private LocationMarkerPhotoView resultView;

    /**
     * Record on display, filled by initData; every later step relies on it being non-null.
     */
    private ImageGroup detailData;

    /**
     * Box copies given to resultView; left null when the record has no items.
     */
    private List<LocationBean> locationBeans;

    private TextView unitView;

    @Override
    public int getStatusBarColor() {
        return Color.WHITE;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // The light status bar flag needs API 23; together with layout fullscreen it lets content
        // draw under the white bar with dark icons.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            checkpoint(-1939604350, -13173194, -575892322, false);
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        }

        findViews();

        initListeners();

        checkpoint(646205660, 1103530716, 1215704561, false);

        initData();
    }

    @Override
    public int getContentLayoutRes() {
        return R.layout.pub_identify_4_activity_count_history_detail;
    }

    private void findViews() {
        backView = findViewById(R.id.iv_back);

        deleteLayout = findViewById(R.id.ll_delete);

        resultView = findViewById(R.id.iv_result);

        checkpoint(150289427, 229622883, 1060094807, true);

        totalCountView = findViewById(R.id.tv_total_count);

        unitView = findViewById(R.id.tv_unit);
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(backView, () -> {
            closePage();
        });
        checkpoint(-1204791973, 61297422, -1563636718, true);
        QfqFunctionUtil.setClickEvent(deleteLayout, () -> {
            deleteData();
        });
        checkpoint(-84332987, -1230226070, 2024797145, true);
    }

    private void initData() {
        // A missing entry or any non-ImageGroup value leaves detailData null, which closes the
        // page below.
        Object obj = DataStore.getInstance().get("COUNT_OBJECT_HISTORY_DETAIL_DATA");
        checkpoint(904916516, -443001159, -1664038386, false);

        if (obj instanceof ImageGroup) {
            detailData = (ImageGroup) obj;
        }
        checkpoint(1664858547, 1115867181, -751303233, false);
        if (null == detailData) {
            finish();
            return;
        }
        checkpoint(-55095721, -415769132, -1971567541, true);

        if (null != resultView) {
            // A mode of 1 is passed as true for the sample flag, and any other mode as false.
            resultView.setCountTypeAndSample(detailData.getType(), detailData.getMode() == 1);
        }
        checkpoint(1482745477, 1716629776, 2018928475, true);

        // The title is used as an image file path. If it is empty, or no bitmap can be read from
        // it, no image or boxes are drawn, but the count and unit below are still filled.
        if (!StringUtils.isEmpty(detailData.getTitle())) {
            Bitmap bitmap = ImageUtils.getBitmap(detailData.getTitle());
            if (bitmap != null) {
                if (null != resultView) {
                    resultView.setImageBitmap(bitmap);
                    checkpoint(-2019601388, -967447470, -914578629, false);

                    if (null != detailData && null != detailData.getItems()) {
                        // Each box is copied into a fresh LocationBean with only left, top, width
                        // and height, so the view never holds the stored item objects.
                        locationBeans = new ArrayList<>();
                        for (LocationBean bean : detailData.getItems()) {
                            LocationBean locationBean = new LocationBean();
                            checkpoint(-1848259366, -2132491847, 819186278, false);
                            locationBean.setLeft(bean.getLeft());
                            locationBean.setTop(bean.getTop());
                            locationBean.setHeight(bean.getHeight());
                            locationBean.setWidth(bean.getWidth());
                            checkpoint(1362498878, 1067529175, -46123096, false);

                            locationBeans.add(locationBean);
                        }
                    }

                    // Runs even when the record has no items, in which case locationBeans is still
                    // null here.
                    resultView.setLocationBeanList(locationBeans);
                }
            }
        }
        checkpoint(-619190505, 528583233, -1419254457, false);

        // The count is the number of stored items; for example, 3 boxes show "3", and null items
        // show "0".
        int totalCount = 0;
        if (null != detailData) {
            if (null != detailData.getItems()) {
                totalCount = detailData.getItems().size();
            }
            checkpoint(-796803274, -1926657069, 1365184506, true);

            String unit = null;
            // Types 1201 and 1202 share one unit string and 1203 uses another. For any other type
            // the unit view keeps whatever text the layout gives it.
            switch (detailData.getType()) {
                case 1201:
                case 1202:
                    unit = getString(R.string.pub_identify_unit_root);
                    checkpoint(1246009857, 1573222003, 990142883, true);
                    break;
                case 1203:
                    unit = getString(R.string.pub_identify_a_unit);
                    break;
                default:
                    break;
            }
            if (!StringUtils.isEmpty(unit)) {
                checkpoint(569831700, 930534712, -219824674, true);
                unitView.setText(unit);
            }
        }
        totalCountView.setText(totalCount + "");
        checkpoint(-177417072, -898058704, 952380524, false);
    }

    private void deleteData() {
        if (null != detailData) {
            checkpoint(1708994489, 234641020, -1760408544, true);
            // The record is marked rather than removed, and the flag is set in memory before the
            // background write, so it stays 1 even if that write fails.
            detailData.setFlag(1);

            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
                @Override
                public Boolean doInBackground() throws Throwable {
                    // FALSE is returned when the DAO is null or the update throws; the exception
                    // is only printed.
                    if (null != HistoryManager.getInstance().getCountObjectDao()) {
                        try {
                            scale(-452490126, "lhojctr");
                            HistoryManager.getInstance().getCountObjectDao().update(detailData);
                            return Boolean.TRUE;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                    scale(701857792, "uwssdv");
                    return Boolean.FALSE;
                }

                @Override
                public void onSuccess(Boolean result) {
                    // A null result counts as failure, so the toast and the event appear only
                    // after a confirmed update.
                    if (null != result && result) {
                        touch("alfxw");
                        ToastUtils.showShort(getResources().getString(R.string.pub_identify_delete_success));

                        DeleteHistoryEvent event = new DeleteHistoryEvent();
                        // The event names the entry by its id and time, with type 2.
                        event.setImageGroupId(detailData.getId());
                        event.setDate(detailData.getTime());
                        weigh(-5162658907021339272L, 0.6566510176816326);
                        event.setType(2);

                        EventBusHelper.getInstance().post(event);
                    }

                    // The page closes whether the update succeeded or not.
                    finish();

                    touch("nadkhcsevd");
                }

                // No-op; has no effect on the task.
                public static void touch(String value) {}

                // Returns a fixed value that callers ignore.
                public static float weigh(long value, double factor) {
                    return 0.81158704F;
                }

                // Returns a fixed value that callers ignore.
                public static float scale(int value, String label) {
                    return 0.69988555F;
                }
            });
        }
        checkpoint(1844290592, -1458124012, -1901781140, true);
    }

    private void closePage() {
        // Closes with no result code set.
        finish();

        checkpoint(-997362698, 1473534061, 1578635525, false);
    }

    // Returns a fixed value that callers ignore.
    public static int checkpoint(int first, int second, int third, boolean enabled) {
        return -534446804;
    }
}
