/*
 * Shows a grid of identify features whose set and order come from a comma-separated list of type
 * ids, drawn in one of several visual styles, and sends each tap to the matching screen.
 * onCreateView reads the arguments from newInstance and finds the views. It then builds the
 * adapter, turns parallel resource tables into GoodsItem entries filtered by the id list, gives
 * each item a layout and column span for the style, and themes the history row. handleItemClick
 * routes taps and checks the camera permission; when it is missing, a permission screen opens and
 * its result re-enters handleItemClick through onActivityResult. A LiveData observer on
 * IdentifyManager reloads the feed ad each time the watched flag turns true, and the first resume
 * may schedule a home-screen widget tip.
 */
package com.app.identify.ui.identify.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ad.view.FeedAdView;
import com.app.main.ui.base.BaseFragment;
import app.tools.identify.R;
import app.tools.identify.model.GoodsItem;
import com.project.app.common.ui.decoration.GridSpanSpacingDecoration;
import app.scan.identify.ui.face.activity.AgeSelectActivity;
import app.scan.identify.ui.face.activity.AiCartoonActivity;
import com.example.app.ui.app.adapter.IdentifyTypeAdapter;
import ayb1.qhufmxh1.vllnhucs9.ctmittf8.vllnhucs9.dialog.CameraPermissionActivity;
import ayb1.qhufmxh1.vllnhucs9.ctmittf8.vllnhucs9.launch.HistoryActivity;
import app.module.identify.ui.identify.launch.qrcode.QrCodeScanActivity;
import com.solmevio.module.ui.module.launch.identify.ScanResultActivity;
import com.app.feature.module.feature.launch.city.TemperatureMeasureActivity;
import app.tools.identify.ui.identify.popup.AddWidgetDialog;
import app.data.store.feature.store.thermal.popup.ThermalImageGuideDialog;
import ayb1.qhufmxh1.vllnhucs9.ctmittf8.vllnhucs9.widget.IdentifyAppWidget;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.RomUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import annotation.NullableAnnotation;

import app.ads.mediator.AdManager;

import app.core.DeviceManager;
import app.core.IdentifyManager;
import app.core.LoginManager;
import app.core.TokenManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Fragment whose behaviour depends on two arguments: styleType chooses the tables and layouts, and
 * aiModule chooses which ad flag is watched and which page chrome is shown.
 */
public class IdentifyFragment extends BaseFragment {

    private static final String TAG = IdentifyFragment.class.getSimpleName();

    /**
     * Styles 3, 4, 5 and 6 have their own branches in loadItems, updateItems, setupRecyclerView
     * and updateTheme; any other value, including the default 2, gets the v2 tables and layouts.
     */
    private int styleType = 2;  //默认视觉 v2版本
    /**
     * When true, the history row and check-in block are hidden, the ad code becomes top_feed, the
     * widget tip is skipped, and the observer watches loadingLiveData instead of readyLiveData.
     */
    private boolean aiModule = false; //是否AI模块
    private ConstraintLayout parentLayout;
    private ConstraintSet constraintSet;
    private FeedAdView adView;
    private LinearLayout historyLayout;
    private LinearLayout checkInLayout;
    private ImageView historyIcon;
    private TextView historyContent;
    private RecyclerView contentView;
    private IdentifyTypeAdapter adapter;
    /**
     * Items actually shown, in typeIds order; it is created once, cleared and refilled by
     * loadItems, then handed to the adapter by updateItems.
     */
    private List<GoodsItem> itemList;
    private AddWidgetDialog tipDialog; //桌面小部件提示
    /**
     * Null or empty leaves itemList empty, so the grid shows no tiles.
     */
    private String typeIds;
    /**
     * Passed to adView.setAdCode in loadAd; initViews overwrites it according to aiModule before
     * any ad is loaded.
     */
    private String pageSource = "top_home_feed";
    /**
     * The icon and background tables run parallel to titleResIds and typeArray: index i in each
     * describes the same feature, so reordering one table without the others puts the wrong icon
     * or background on a tile.
     */
    private final int[] iconResV2 = {
            R.drawable.pub_identify_4_measure_icon_v2,
            R.drawable.pub_identify_4_qr_code_icon_v2,
            R.drawable.pub_identify_4_word_icon_v2,
            R.drawable.pub_identify_4_fruit_icon_v2,
            R.drawable.pub_identify_4_plant_icon_v2,
            R.drawable.pub_identify_4_animal_icon_v2,
            R.drawable.pub_identify_4_car_icon_v2,
            R.drawable.pub_identify_4_ai_painter_icon_v2,
            R.drawable.pub_identify_4_face_age_change_icon_v2,
            R.drawable.pub_identify_4_x_ray_icon_v2,
            R.drawable.pub_identify_4_temperature_measure_icon_v2,
            R.drawable.pub_identify_4_count_icon_v2
    };

    private final int[] bgResV2 = {
            R.drawable.pub_identify_4_radius_10dp_00d96f_bg,
            R.drawable.pub_identify_4_radius_10dp_ff4084f8_bg,
            R.drawable.pub_identify_4_radius_10dp_ff8f0b_bg,
            R.drawable.pub_identify_4_radius_10dp_ff7c29_bg,
            R.drawable.pub_identify_4_radius_10dp_00d96f_bg,
            R.drawable.pub_identify_4_radius_10dp_fb3465_bg,
            R.drawable.pub_identify_4_radius_10dp_4d6aff_bg,
            R.drawable.pub_identify_4_radius_10dp_fffb49d3_bg,
            R.drawable.pub_identify_4_radius_10dp_ffff4f79_bg,
            R.drawable.pub_identify_4_radius_10dp_4d6aff_bg,
            R.drawable.pub_identify_4_radius_10dp_00d96f_bg,
            R.drawable.pub_identify_4_radius_10dp_ff4084f8_bg
    };

    private final int[] iconResV3 = {
            R.drawable.pub_identify_4_measure_icon_v4,
            R.drawable.pub_identify_4_qr_code_icon_v3,
            R.drawable.pub_identify_4_word_icon_v3,
            R.drawable.pub_identify_4_fruit_icon_v3,
            R.drawable.pub_identify_4_plant_icon_v3,
            R.drawable.pub_identify_4_animal_icon_v3,
            R.drawable.pub_identify_4_car_icon_v3,
            R.drawable.pub_identify_4_ai_painter_icon_v3,
            R.drawable.pub_identify_4_face_age_change_icon_v3,
            R.drawable.pub_identify_4_x_ray_icon_v3,
            R.drawable.pub_identify_4_temperature_measure_icon_v3,
            R.drawable.pub_identify_4_count_icon_v3
    };

    private final int[] bgResV3 = {
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff00c79d_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ffff7227_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff4487f5_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff00c79d_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ffff8f29_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ffffb50d_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff5b76ed_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ffff8f29_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ffffb50d_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff5b76ed_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff00c79d_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff4889ff_bg
    };

    private final int[] iconResV4 = {
            R.drawable.pub_identify_4_measure_icon_v4,
            R.drawable.pub_identify_4_qr_code_icon_v4,
            R.drawable.pub_identify_4_word_icon_v4,
            R.drawable.pub_identify_4_fruit_icon_v4,
            R.drawable.pub_identify_4_plant_icon_v4,
            R.drawable.pub_identify_4_animal_icon_v4,
            R.drawable.pub_identify_4_car_icon_v4,
            R.drawable.pub_identify_4_ai_painter_icon_v4,
            R.drawable.pub_identify_4_face_age_change_icon_v4,
            R.drawable.pub_identify_4_x_ray_icon_v4,
            R.drawable.pub_identify_4_temperature_measure_icon_v4,
            R.drawable.pub_identify_4_count_icon_v4
    };

    /**
     * These two tables have 14 entries because loadItems appends two style-5-only features, types
     * 13 and 14, at the last two indexes.
     */
    private final int[] iconResV5 = {
            0,
            R.drawable.pub_identify_4_qr_code_icon_v5,
            R.drawable.pub_identify_4_word_icon_v5,
            R.drawable.pub_identify_4_fruit_icon_v5,
            R.drawable.pub_identify_4_plant_icon_v5,
            R.drawable.pub_identify_4_animal_icon_v5,
            R.drawable.pub_identify_4_car_icon_v5,
            R.drawable.pub_identify_4_ai_painter_icon_v5,
            R.drawable.pub_identify_4_face_age_change_icon_v5_special,
            R.drawable.pub_identify_4_x_ray_icon_v5_2,
            R.drawable.pub_identify_4_temperature_measure_icon_v5_2,
            0,
            0,
            0
    };

    private final int[] bgResV5 = {
            0,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            R.drawable.pub_identify_4_radius_10dp_ffff4f79_bg,
            R.drawable.pub_identify_4_radius_15dp_fffebb6c_to_fffe8b1e_bg,
            R.drawable.pub_identify_4_radius_15dp_ff10e3a2_to_ff07bf83_bg,
            0,
            0,
            0
    };

    private final int[] iconResV6 = {
            R.drawable.pub_identify_4_measure_icon_v6,
            R.drawable.pub_identify_4_qr_code_icon_v6,
            R.drawable.pub_identify_4_word_icon_v6,
            R.drawable.pub_identify_4_fruit_icon_v6,
            R.drawable.pub_identify_4_plant_icon_v6,
            R.drawable.pub_identify_4_animal_icon_v6,
            R.drawable.pub_identify_4_car_icon_v6,
            R.drawable.pub_identify_4_ai_painter_icon_v6,
            R.drawable.pub_identify_4_face_age_change_icon_v6,
            R.drawable.pub_identify_4_x_ray_icon_v6,
            R.drawable.pub_identify_4_temperature_measure_icon_v6,
            R.drawable.pub_identify_4_count_icon_v6
    };

    private final int[] bgResV6 = {
            R.drawable.pub_identify_4_radius_15dp_ffb3cdff_to_ffd9e8ff,
            R.drawable.pub_identify_4_radius_15dp_ff84e6c6_to_ffbaf4e5_bg,
            R.drawable.pub_identify_4_radius_15dp_ffb3cdff_to_ffd9e8ff,
            R.drawable.pub_identify_4_radius_15dp_ffffd476_to_ffffecae_bg,
            R.drawable.pub_identify_4_radius_15dp_ff84e6c6_to_ffbaf4e5_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffc0a6_to_ffffe1d2_bg,
            R.drawable.pub_identify_4_radius_15dp_ffd2c8ff_to_ffebe6ff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffd2c8ff_to_ffebe6ff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffc0a6_to_ffffe1d2_bg,
            R.drawable.pub_identify_4_radius_15dp_ffb3cdff_to_ffd9e8ff,
            R.drawable.pub_identify_4_radius_15dp_ff84e6c6_to_ffbaf4e5_bg,
            R.drawable.pub_identify_4_radius_15dp_ffb3cdff_to_ffd9e8ff
    };
    /**
     * Created on the first updateItems and then reused; kept in a field so onDestroyView can
     * detach it from whichever LiveData it was added to.
     */
    private Observer<Boolean> observer;

    /**
     * Not final because style 5 replaces this array and typeArray with longer copies in loadItems;
     * the longer copies stay on this fragment instance.
     */
    private int[] titleResIds = {
            R.string.pub_identify_measure,
            R.string.pub_identify_qr_code_identify,
            R.string.pub_identify_word_identify,
            R.string.pub_identify_fruit_identify,
            R.string.pub_identify_plant_identify,
            R.string.pub_identify_animal_identify,
            R.string.pub_identify_car_identify,
            R.string.pub_identify_ai_painter,
            R.string.pub_identify_face_age_change,
            R.string.pub_identify_X_ray_simulator,
            R.string.pub_identify_temperature_measurement,
            R.string.pub_identify_scan_count
    };

    /**
     * Type number for each title index. Index 0 (measure) is type 7 and index 1 (QR code) is type
     * 1. These numbers are what typeIds lists, what updateItems branches on and what
     * handleItemClick routes.
     */
    private int[] typeArray = {7, 1, 2, 3, 4, 5, 6, 10, 9, 8, 11, 12};

    /**
     * Stores the arguments under the keys onCreateView reads. Without arguments the fragment falls
     * back to style 2, no type ids and the non-AI layout.
     */
    public static IdentifyFragment newInstance(int styleType, String typeIds, boolean isAIModule) {
        IdentifyFragment fragment = new IdentifyFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("indexStyleType", styleType);
        bundle.putString("typeIds", typeIds);
        bundle.putBoolean("isAIModule", isAIModule);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_identify;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //获取用户权限
        if (requestCode == 5000
                && resultCode == 5001) {
            // Only the permission screen's request 5000 with result 5001 is acted on. A null
            // intent or a missing typeId extra gives -1, which handleItemClick ignores, so the tap
            // is replayed only when a type comes back.
            int typeId;
            if (data != null) {
                typeId = data.getIntExtra("typeId", -1);
            } else {
                typeId = -1;
            }
            handleItemClick(typeId);
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        if (getArguments() != null) {
            // Read before any view setup, because every later step branches on styleType and
            // aiModule.
            styleType = getArguments().getInt("indexStyleType", 2);
            typeIds = getArguments().getString("typeIds");
            aiModule = getArguments().getBoolean("isAIModule");
        }
        // Order matters here. initViews fills the view fields, setupRecyclerView creates the
        // adapter that updateItems feeds, loadItems builds itemList before updateItems walks it,
        // and updateTheme styles views found by initViews.
        initViews();
        setupHistoryClick();
        setupRecyclerView();
        loadItems();
        updateItems();
        updateTheme();
    }

    @Override
    public void onDestroyView() {
        // Removes the observer from the same LiveData that updateItems chose by aiModule. Any
        // exception is only logged, so super.onDestroyView still runs.
        try {
            if (observer != null) {
                if (aiModule) {
                    IdentifyManager.getInstance().loadingLiveData.removeObserver(observer);
                } else {
                    IdentifyManager.getInstance().readyLiveData.removeObserver(observer);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroyView();
    }

    /**
     * Not reset in onDestroyView, so the widget tip check runs only on the first resume of this
     * fragment instance, even if its view is recreated later.
     */
    private boolean loaded = false;

    @Override
    public void onResume() {
        super.onResume();
        if (loaded) {
            return;
        }
        loaded = true;
        maybeShowWidgetTip();
    }

    private void initViews() {
        Button buttonView = findViewById(R.id.btn);
        buttonView.setVisibility(View.GONE);
        buttonView.setOnClickListener(v -> {

        });

        adView = findViewById(R.id.pub_feed_ad_view);
        historyIcon = findViewById(R.id.iv_history_icon);
        historyContent = findViewById(R.id.tv_history_content);
        parentLayout = findViewById(R.id.cl_parent);
        checkInLayout = findViewById(R.id.ll_check_in);
        // The set is cloned from the current layout, so applying it only changes checkInLayout's
        // visibility. That visibility goes through the set because applyTo writes the stored
        // visibility back onto each view the set holds.
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
        contentView = findViewById(R.id.rv_content);
        historyLayout = findViewById(R.id.ll_history_record);

        if (aiModule) {    //AI模块上下布局
            pageSource = "top_feed";
            historyLayout.setVisibility(View.GONE);
            constraintSet.setVisibility(checkInLayout.getId(), View.GONE);
        } else {
            pageSource = "top_home_feed";
            historyLayout.setVisibility(View.VISIBLE);
            constraintSet.setVisibility(checkInLayout.getId(), View.VISIBLE);
        }
        constraintSet.applyTo(parentLayout);
    }


    private void updateItems() {
        // Sets each item's view type to a layout id. Full-width tiles get a span equal to the
        // grid's column count from setupRecyclerView: 3 columns in style 4 and 2 elsewhere. Items
        // never given a span are left as GoodsItem created them.
        for (GoodsItem goodsItem : itemList) {
            if (styleType == 4) {
                // In style 4 the grid has 3 columns, so span 3 puts the measure tile on a row of
                // its own.
                if (goodsItem.getType() == 7) {    //测量的时候要占三列
                    goodsItem.setSpan(3);
                    goodsItem.setViewType(R.layout.pub_identify_4_item_identify_type_measure_v4);
                } else {
                    goodsItem.setViewType(R.layout.pub_identify_4_item_identify_type_v4);
                }
            } else if (styleType == 5) {
                if (goodsItem.getType() == 7) {    //测量的时候要占两列
                    goodsItem.setSpan(2);
                    goodsItem.setViewType(R.layout.pub_identify_4_item_layout_measure_type_v5);
                    goodsItem.setDesc(getString(R.string.pub_identify_measure_desc_v5));
                } else if (goodsItem.getType() == 13) {
                    goodsItem.setSpan(2);
                    goodsItem.setViewType(R.layout.pub_identify_4_item_layout_general_type_v5);
                    goodsItem.setDesc(getString(R.string.pub_identify_get_red_envelope_desc));
                } else if (goodsItem.getType() == 11 ||
                        goodsItem.getType() == 8) { //体温测量和简易X光
                    // Starts as null but is always set, because only types 8 and 11 reach this
                    // switch.
                    String desc = null;
                    switch (goodsItem.getType()) {
                        case 8:
                            desc = getString(R.string.pub_identify_x_ray_desc);
                            break;
                        case 11:
                            desc = getString(R.string.pub_identify_temperature_measure_desc);
                            break;
                    }
                    goodsItem.setDesc(desc);
                    goodsItem.setViewType(R.layout.pub_identify_4_item_layout_special_common_type_v5);
                } else if (goodsItem.getType() == 9) { //面部年龄变化
                    goodsItem.setSpan(2);
                    goodsItem.setDesc(getString(R.string.pub_identify_face_age_change_desc));
                    goodsItem.setViewType(R.layout.pub_identify_4_item_layout_face_age_change_v5);
                } else if (goodsItem.getType() == 12) { //计数
                    goodsItem.setSpan(2);
                    goodsItem.setDesc(getString(R.string.pub_identify_count_object_desc_v5));
                    goodsItem.setViewType(R.layout.pub_identify_4_item_identify_type_count_v5);
                } else if (goodsItem.getType() == 14) { //热成像仪
                    goodsItem.setSpan(2);
                    goodsItem.setDesc(getString(R.string.pub_identify_simulate_thermal_imagery_desc));
                    goodsItem.setViewType(R.layout.pub_identify_4_item_identify_type_thermal_imaging_v5);
                } else {
                    goodsItem.setViewType(R.layout.pub_identify_4_item_layout_common_type_v5);
                }
            } else if (styleType == 6) {
                // Every style-6 tile spans both columns, giving one tile per row.
                goodsItem.setSpan(2);
                goodsItem.setViewType(R.layout.pub_identify_4_item_layout_common_type_v6);
            } else if (styleType == 3) {
                // Style 3 sets no span and no description; every tile uses the same layout.
                goodsItem.setViewType(R.layout.pub_identify_4_item_identify_type);
            } else {
                // Default look for style 2 and any unknown style: only the measure tile fills the
                // 2-column row.
                if (goodsItem.getType() == 7) {    //测量的时候要占两列
                    goodsItem.setSpan(2);
                }
                goodsItem.setViewType(R.layout.pub_identify_4_item_identify_type_v2);
            }
        }
        // The adapter is already set up, because onCreateView calls setupRecyclerView before
        // updateItems; the null check only covers other call orders.
        if (adapter != null) {
            adapter.setItems(itemList);
        }

        //获取token
        if (TokenManager.getInstance().isTokenExpired(1)) {
            // Token kinds 1, 2 and 3 are each refreshed only when expired. The null callback means
            // nothing here waits for the new token.
            TokenManager.getInstance().fetchAccessToken(1, null);
        }
        if (TokenManager.getInstance().isTokenExpired(2)) {
            TokenManager.getInstance().fetchAccessToken(2, null);
        }
        if (TokenManager.getInstance().isTokenExpired(3)) {
            TokenManager.getInstance().fetchAccessToken(3, null);
        }

        // Loads the ad once now; the observer below loads it again whenever the watched flag flips
        // to true.
        loadAd();

        try {
            if (aiModule) {
                // Both branches reuse an existing observer, so repeated calls never build a second
                // instance.
                if (observer == null) {
                    observer = new Observer<Boolean>() {
                        @Override
                        public void onChanged(Boolean flag) {
                            if (flag != null && flag) {
                                // Setting the flag back to false consumes the signal: the observer
                                // is called again with false and ignores it, so only a later true
                                // reloads the ad. Because LiveData delivers its current value when
                                // the owner becomes active, a flag that is already true triggers a
                                // reload right after observe.
                                IdentifyManager.getInstance().loadingLiveData.setValue(false);
                                loadAd();
                            }
                        }
                    };
                }
                // Bound to the view lifecycle rather than the fragment, so delivery stops when the
                // view is destroyed, even before onDestroyView removes the observer.
                IdentifyManager.getInstance().loadingLiveData.observe(getViewLifecycleOwner(), observer);
            } else {
                if (observer == null) {
                    observer = new Observer<Boolean>() {
                        @Override
                        public void onChanged(Boolean flag) {
                            if (flag != null && flag) {
                                IdentifyManager.getInstance().readyLiveData.setValue(false);
                                loadAd();
                            }
                        }
                    };
                }
                IdentifyManager.getInstance().readyLiveData.observe(getViewLifecycleOwner(), observer);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 展示桌面小部件提示
     */
    private void maybeShowWidgetTip() {
        if (aiModule) {
            return;
        }
        // The tip is shown only when the ad manager exists and reports itself available.
        if (AdManager.getInstance() == null || !AdManager.getInstance().isAvailable()) {
            return;
        }
        if (RomUtils.isVivo() || RomUtils.isXiaomi()) {
            return;
        }
        showWidgetTip(getContext());
    }

    private void showWidgetTip(Context context) {
        // The widget check is made now, before the delay, so a widget added during the 3000 ms
        // wait does not stop the dialog.
        boolean isWidgetAdded = IdentifyAppWidget.isWidgetAdded(context);    //检查是否已经添加了桌面插件
        if (!isWidgetAdded) {    //没有添加，则显示提示
            // Created lazily on the calling thread's looper and reused for later posts.
            if (handler == null) {
                handler = new Handler();
            }
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // One dialog instance is kept and reused. The isAdded check stops a second
                    // show while it is still attached, and the isDestroyed check skips showing
                    // once the child fragment manager has been torn down.
                    if (tipDialog == null) {
                        tipDialog = new AddWidgetDialog();
                    }
                    if (!getChildFragmentManager().isDestroyed() && !tipDialog.isAdded()) {
                        tipDialog.show(getChildFragmentManager(), "appWidgetTip"); //显示dialog
                    }
                }
            }, 3000);
        }
    }

    private void loadItems() {
        // Builds the full list for the style first, then copies into itemList only the entries
        // named by typeIds.
        List<GoodsItem> originalItemList = new ArrayList<>();
        int[] iconResIds;
        // Stays null for style 4, which has no background table, so setBgResId is never called for
        // its items.
        int[] bgResIds = null;
        if (styleType == 3) {
            iconResIds = iconResV3;
            bgResIds = bgResV3;
        } else if (styleType == 4) {
            iconResIds = iconResV4;
        } else if (styleType == 5) {
            // Style 5 adds two more entries, types 13 and 14, by growing titleResIds and typeArray
            // to the length of iconResV5. That is why iconResV5 and bgResV5 have 14 entries while
            // the other tables have 12; every table used here must be at least as long as typeArray.
            titleResIds = Arrays.copyOf(titleResIds, iconResV5.length);
            typeArray = Arrays.copyOf(typeArray, iconResV5.length);
            titleResIds[titleResIds.length - 2] = R.string.pub_identify_take_photos_brought_a_red_envelope;
            typeArray[typeArray.length - 2] = 13;
            titleResIds[titleResIds.length - 1] = R.string.pub_identify_thermal_imaging_scanner;
            typeArray[typeArray.length - 1] = 14;
            iconResIds = iconResV5;
            bgResIds = bgResV5;
        } else if (styleType == 6) {
            iconResIds = iconResV6;
            bgResIds = bgResV6;
        } else {
            iconResIds = iconResV2;
            bgResIds = bgResV2;
        }
        // Bounded by typeArray, whose length is 12, or 14 after the style-5 copy. Each table
        // picked above is at least that long, so index i is valid in all of them.
        for (int i = 0; i < typeArray.length; i++) {
            GoodsItem item = new GoodsItem(typeArray[i],
                    getResources().getString(titleResIds[i]),
                    iconResIds[i]);
            if (bgResIds != null) {
                item.setBgResId(bgResIds[i]);
            }
            originalItemList.add(item);
        }

        if (itemList == null) {
            itemList = new ArrayList<>();
        }
        itemList.clear();
        // For example, typeIds "1,7" in style 2 gives the QR code item and then the measure item.
        // An id listed twice adds the same GoodsItem object twice, and an id with no matching
        // type, such as 13 outside style 5, adds nothing.
        if (!StringUtils.isEmpty(typeIds)) {
            try {
                String[] idArray = typeIds.split(",");
                for (int i = 0; i < idArray.length; i++) {
                    if (!StringUtils.isEmpty(idArray[i])) {
                        // A non-numeric id throws NumberFormatException, which the catch below
                        // swallows: items added for earlier ids stay, and the remaining ids are
                        // skipped.
                        int type = Integer.parseInt(idArray[i]);

                        // The ad is preloaded for every listed id, including ids that match no
                        // item in this style.
                        if (AdManager.getInstance().isAvailable()) {
                            //预加载广告
                            IdentifyManager.getInstance().preloadAd(type, getActivity());
                        }

                        for (GoodsItem item : originalItemList) {
                            if (item.getType() == type) {
                                itemList.add(item);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Nothing loads when the homepage ad is switched off in the remote config. adView can be null if the layout has no
     * ad view.
     */
    private void loadAd() {
        if (!DeviceManager.getInstance().isHomepageAd()) {
            return;
        }
        try {
            if (adView != null) {
                // pageSource is top_feed in the AI module and top_home_feed otherwise, as chosen
                // in initViews.
                adView.setAdCode(pageSource);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private boolean hasCameraPermission() {
        return PermissionUtils.isGranted("CAMERA");
    }

    private void openHistory() {
        Intent intent = new Intent(getContext(), HistoryActivity.class);
        startActivity(intent);
    }

    private void setupHistoryClick() {
        // The history row opens HistoryActivity; in the AI module the row is hidden, so no tap can
        // reach this.
        QfqFunctionUtil.setClickEvent(historyLayout, () -> {
            openHistory();
        });
    }

    private void setupRecyclerView() {
        // The column count chosen here must match the spans set in updateItems, and the decoration
        // gets the same count so that the spacing lines up with the columns.
        if (styleType == 4) {
            contentView.setLayoutManager(new GridLayoutManager(getContext(), 3));
            contentView.addItemDecoration(new GridSpanSpacingDecoration(SizeUtils.dp2px(10), 3));
        } else {
            contentView.setLayoutManager(new GridLayoutManager(getContext(), 2));
            if (styleType == 6) {
                contentView.addItemDecoration(new GridSpanSpacingDecoration(SizeUtils.dp2px(10), 2));
            } else {
                contentView.addItemDecoration(new GridSpanSpacingDecoration(SizeUtils.dp2px(15), 2));
            }
        }
        // The adapter reports tapped types back through this listener, so grid taps and permission
        // replays share one routing path.
        adapter = new IdentifyTypeAdapter(this, styleType, new IdentifyTypeAdapter.OnTypeSelectListener() {
            @Override
            public void onTypeSelected(int type) {
                handleItemClick(type);
            }
        });
        contentView.setAdapter(adapter);
    }

    private void handleItemClick(int type) {
        // -1 is the value onActivityResult uses when no type came back.
        if(type == -1){
            return;
        }
        // Types 9, 10 and 1 open their screens without the camera permission check; every other
        // type must pass it first.
        if(type == 9){
            startActivity(new Intent(getContext(), AgeSelectActivity.class));
            return;
        }

        if(type == 10){
            Intent intent = new Intent(getContext(), AiCartoonActivity.class);
            startActivity(intent);
            return;
        }

        if (type == 1) {    //扫描二维码完全不需要动态权限
            Intent intent = new Intent(getContext(), QrCodeScanActivity.class);
            startActivity(intent);
            return;
        }
        // Types 7, 8, 11, 12, 13 and 14 have their own targets here; any other type goes to
        // IdentifyManager.launchIdentify.
        if (hasCameraPermission()) {
            if (type == 7) {
                IdentifyManager.getInstance().showMeasureSelectDialog(getActivity());
            } else if (type == 8) {
                IdentifyManager.getInstance().openResultPage(getContext());
            } else if (type == 11) {
                Intent intent = new Intent(getContext(), TemperatureMeasureActivity.class);
                getContext().startActivity(intent);
            } else if (type == 12) {
                IdentifyManager.getInstance().openInfoPage(getContext());
            } else if (type == 13) {
                Intent intent = new Intent(getContext(), ScanResultActivity.class);
                getContext().startActivity(intent);
            } else if (type == 14) {
                // The thermal guide dialog is shown until the guide has been seen once; after
                // that the thermal page opens directly. A new dialog is created for each tap, and
                // the isDestroyed check prevents showing it on a torn-down fragment manager.
                if (LoginManager.getInstance().shouldShowGuide()) {
                    ThermalImageGuideDialog dialog = new ThermalImageGuideDialog();
                    if (!getChildFragmentManager().isDestroyed() && !dialog.isAdded()) {
                        dialog.show(getChildFragmentManager(), "thermalImageGuide");
                    }
                } else {
                    LoginManager.getInstance().showGuide(getContext(), true);
                }
            } else {
                IdentifyManager.getInstance().launchIdentify(getContext(), type);
            }
        } else {
            // The type travels as IDENTIFY_TYPE, and request code 5000 ties the result back to
            // onActivityResult, which reads the type from the typeId extra.
            Intent intent = new Intent(getContext(), CameraPermissionActivity.class);
            intent.putExtra("IDENTIFY_TYPE", type);
            startActivityForResult(intent, 5000);
        }
    }


    /**
     * Chooses the history row's text color, background and icon, plus the page background, for
     * each style. Styles 5 and 6 share one look, and any other value uses the default branch.
     */
    private void updateTheme() {
        int textColor;
        Drawable contentBackground;
        int imgResId;
        switch (styleType) {
            case 3:
                textColor = getResources().getColor(R.color.pub_identify_ff5a5a5a);
                contentBackground = getResources().getDrawable(R.drawable.pub_identify_4_radius_8dp_f2f8ff_bg);
                imgResId = R.drawable.pub_identify_4_history_icon_v3;
                parentLayout.setBackgroundColor(getResources().getColor(R.color.pub_identify_ffffffff));
                break;
            case 4:
                textColor = getResources().getColor(R.color.pub_identify_ff2a2b2b);
                contentBackground = getResources().getDrawable(R.drawable.pub_identify_4_radius_8dp_f2f7ff_bg);
                imgResId = R.drawable.pub_identify_4_history_icon_v4;
                parentLayout.setBackgroundColor(getResources().getColor(R.color.pub_identify_ffffffff));
                break;
            case 5:
            case 6:
                textColor = getResources().getColor(R.color.pub_identify_ff222222);
                contentBackground = getResources().getDrawable(R.drawable.pub_identify_4_radius_8dp_ffffff_bg);
                imgResId = R.drawable.pub_identify_4_history_icon_v4;
                parentLayout.setBackgroundColor(getResources().getColor(R.color.pub_identify_fff2f7ff));
                break;
            default:
                textColor = getResources().getColor(R.color.pub_identify_ffffffff);
                contentBackground = getResources().getDrawable(R.drawable.pub_identify_4_radius_8dp_91c9ff_bg);
                imgResId = R.drawable.pub_identify_4_history_icon_v2;
                parentLayout.setBackgroundColor(getResources().getColor(R.color.pub_identify_ffffffff));
        }

        // Any exception while applying the theme is only logged, so a failure here does not stop
        // the fragment from showing.
        try {
            historyLayout.setBackground(contentBackground);
            historyContent.setTextColor(textColor);
            historyIcon.setImageResource(imgResId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
