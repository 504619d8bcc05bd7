/*
 * Presents four feature entries in a two-column grid and sends a tap to the matching feature
 * screen, or to a camera-permission screen when the camera is not granted. initViews registers the
 * activity with EventBusHelper, and onDestroy unregisters it. In between, an EventMessage whose
 * type is "CLOSE_COUNT_LIMIT_ACTIVITY" closes the page from elsewhere. Each item's type number,
 * set in setupRecyclerView, picks its branch in the select listener. Most branches finish this
 * page after starting the next one.
 */
package com.mirezo.identify.ui.identify.launch.limit;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.main.ui.base.BaseActivity;
import com.project.app.common.ui.decoration.GridSpacingDecoration;
import app.scan.identify.ui.face.activity.AgeSelectActivity;
import com.solmevio.module.ui.module.launch.identify.ScanResultActivity;
import com.app.feature.module.feature.launch.city.TemperatureMeasureActivity;
import com.example.app.ui.app.adapter.LimitContentAdapter;
import ayb1.qhufmxh1.vllnhucs9.ctmittf8.vllnhucs9.dialog.CameraPermissionActivity;
import com.mirezo.identify.R;
import app.tools.identify.model.GoodsItem;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import annotation.NullableAnnotation;

import event.EventMessage;

import app.core.IdentifyManager;

import org.greenrobot.eventbus.Subscribe;
import bus.EventBusHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 超过限制数量后，显示的页面
 *
 */
public class CountLimitActivity extends BaseActivity {

    private ImageView backButton;
    private RecyclerView recyclerView;
    /**
     * Created in setupRecyclerView with the select listener, and it receives itemList through
     * setItems.
     */
    private LimitContentAdapter adapter;

    /**
     * Created the first time setupRecyclerView runs and cleared and refilled on each later call.
     */
    private List<GoodsItem> itemList;

    @Override
    public int getContentLayoutRes() {
        return R.layout.pub_identify_4_activity_count_limit;
    }

    @Override
    public void initViews(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        // The isRegistered check stops a repeated initViews from registering the same subscriber
        // twice.
        if (!EventBusHelper.getDefault().isRegistered(this)) {
            EventBusHelper.getDefault().register(this);
        }
        bindViews();
        setClickListeners();
        setupRecyclerView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here leaves the bus holding no reference to the destroyed activity, so no
        // more events reach it.
        if (EventBusHelper.getDefault().isRegistered(this)) {
            EventBusHelper.getDefault().unregister(this);
        }
    }

    /**
     * 接收关闭本页面的事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventMessage message) {
        // ThreadMode.MAIN delivers this on the main thread, so finish is called there. A null
        // message or an empty type is ignored.
        if (message == null || StringUtils.isEmpty(message.type)) {
            return;
        }
        // The match is exact and case-sensitive, so every other type leaves the page open.
        if (message.type.equals("CLOSE_COUNT_LIMIT_ACTIVITY")) {
            finish();
        }
    }

    @Override
    public int getStatusBarColor() {
        return getColor(R.color.pub_identify_fff2f7ff);
    }

    /**
     * 初始化View
     */
    private void bindViews() {
        backButton = findViewById(R.id.iv_back);
        recyclerView = findViewById(R.id.rv_content);
    }

    /**
     * 设置点击事件
     */
    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            closeActivity();
        });
    }

    /**
     * 关闭activity
     */
    private void closeActivity() {
       finish();
    }

    /**
     * 初始化功能列表
     */
    private void setupRecyclerView() {
        // Two columns, so the four items form two rows of two.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        // SizeUtils.dp2px turns 15dp into pixels for the screen density, for example 45px at
        // density 3.0.
        recyclerView.addItemDecoration(new GridSpacingDecoration(SizeUtils.dp2px(15f), 2, false));

        LimitContentAdapter.ItemSelectListener listener = new LimitContentAdapter.ItemSelectListener() {
            @Override
            public void onSelect(GoodsItem item) {
                if (item == null) {
                    return;
                }
                // Type 9 is checked before the camera permission, so the age screen opens and this
                // page finishes even without that permission.
                if (item.getType() == 9) {
                    Intent intent = new Intent(CountLimitActivity.this,
                            AgeSelectActivity.class);
                    startActivity(intent);
                    finish();
                    return;
                }
                // With the permission granted, only types 11, 5 and 13 do anything, and any other
                // type is ignored.
                if (PermissionUtils.isGranted("CAMERA")) {
                    if (item.getType() == 11) {
                        Intent intent = new Intent(CountLimitActivity.this,
                                TemperatureMeasureActivity.class);
                        startActivity(intent);
                        finish();
                    } else if (item.getType() == 5) {
                        IdentifyManager.getInstance().launchIdentify(CountLimitActivity.this,
                                item.getType());
                    } else if (item.getType() == 13) {
                        Intent intent = new Intent(CountLimitActivity.this,
                                ScanResultActivity.class);
                        startActivity(intent);
                        finish();
                    }
                } else {
                    // Without the permission, every type except 9, including types with no branch
                    // above, opens CameraPermissionActivity with the type in "IDENTIFY_TYPE". This
                    // page stays open behind it.
                    Intent intent = new Intent(CountLimitActivity.this,
                            CameraPermissionActivity.class);
                    intent.putExtra("IDENTIFY_TYPE", item.getType());
                    startActivity(intent);
                }
            }
        };

        // The adapter is attached before it has items, and setItems at the end fills it.
        adapter = new LimitContentAdapter(this, listener);
        recyclerView.setAdapter(adapter);
        if (itemList == null) {
            itemList = new ArrayList<>();
        }
        // Clearing first keeps a second call from showing each entry twice, which would make eight
        // tiles.
        itemList.clear();
        // The arguments are the type number, the title and the icon. Types 5, 11, 9 and 13 are the
        // values the onSelect branches test.
        GoodsItem animalItem = new GoodsItem(5,
                getString(R.string.pub_identify_animal_identify),
                R.drawable.pub_identify_4_animal_icon_v5);
        GoodsItem tempItem = new GoodsItem(11,
                getString(R.string.pub_identify_temperature_measurement),
                R.drawable.pub_identify_4_temperature_measure_icon_v5);
        GoodsItem ageItem = new GoodsItem(9,
                getString(R.string.pub_identify_face_age_change),
                R.drawable.pub_identify_4_face_age_change_icon_v5);
        GoodsItem redEnvelopeItem = new GoodsItem(13,
                getString(R.string.pub_identify_take_photos_brought_a_red_envelope),
                R.drawable.pub_identify_4_red_envelop_icon_v5);
        // The order of adding is the order of the grid if the adapter keeps list order: animal and
        // temperature on the first row, age and red envelope on the second.
        itemList.add(animalItem);
        itemList.add(tempItem);
        itemList.add(ageItem);
        itemList.add(redEnvelopeItem);
        adapter.setItems(itemList);
    }

}
