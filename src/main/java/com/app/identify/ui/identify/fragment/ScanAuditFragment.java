/*
 * Lists five identify categories and opens IdentifyCameraActivity when one is tapped, after a
 * daily record limit check and a camera permission check. setupRecyclerView builds the adapter,
 * and its click callback asks HistoryManager whether the limit is reached, then either shows a
 * toast or goes on to checkCameraPermission. loadItems builds the rows from two parallel resource
 * arrays. With the permission granted the camera screen opens at once; otherwise a request is
 * made, a permanent denial leads to settings with code 30001, and onActivityResult checks again on
 * return. onSelected receives no item, and the activity gets no extras, so every row opens the
 * same screen.
 */
package com.app.identify.ui.identify.fragment;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.main.ui.base.BaseFragment;
import com.project.app.common.ui.decoration.ListSpacingDecoration;
import com.app.identify.ui.identify.launch.audit.IdentifyCameraActivity;
import com.app.identify.ui.identify.adapter.scan.AuditScanAdapter;
import com.obnevia.module.R;
import app.tools.identify.model.GoodsItem;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import annotation.ApiMarker;
import annotation.NullableAnnotation;

import app.core.HistoryManager;
import app.core.PermissionSettingsHelper;
import app.core.TokenManager;

public class ScanAuditFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private AuditScanAdapter adapter;
    private List<GoodsItem> goodsItems;
    
    /**
     * Parallel to iconResIds: index i pairs a name with an icon, so reordering one array means
     * reordering the other. loadItems loops over this array's length, so iconResIds must be at
     * least as long.
     */
    private int[] nameResIds = {
        R.string.pub_identify_identify_goods,
        R.string.pub_identify_identify_flowers_and_plants,
        R.string.pub_identify_identify_building,
        R.string.pub_identify_identify_landmark,
        R.string.pub_identify_identify_dishes
    };
    
    private int[] iconResIds = {
        R.drawable.pub_identify_4_goods_icon,
        R.drawable.pub_identify_4_flowers_plants_icon,
        R.drawable.pub_identify_4_building_icon,
        R.drawable.pub_identify_4_landmark_icon,
        R.drawable.pub_identify_4_dishes_icon
    };

    public static ScanAuditFragment newInstance() {
        Bundle args = new Bundle();
        ScanAuditFragment fragment = new ScanAuditFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_scan_audit;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Matches the 30001 code given to startPermissionSettings below, so returning from
        // settings with the camera granted opens the screen without another tap.
        if (requestCode == 30001) {
            // 重新检查权限状态
            if (PermissionUtils.isGranted("CAMERA")) {
                openResultActivity();
            }
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bindViews();
        setupLayout();
        // bindViews must run first, because setupRecyclerView uses recyclerView straight away.
        setupRecyclerView();
    }
    
    private void bindViews() {
        recyclerView = (RecyclerView) findViewById(R.id.rv_content);
    }
    
    private void setupLayout() {
    }
    
    private void setupRecyclerView() {
        adapter = new AuditScanAdapter(new AuditScanAdapter.OnScanClickListener() {
            @Override
            public void onSelected() {
                // 检查是否达到审鉴上限
                if (HistoryManager.getInstance()
                        .hasMinRecordsToday(2, 15)) {
                    ToastUtils.showShort(getString(R.string.pub_identify_reached_limit_tip));
                    return;
                }

                checkPermissionFrom(ScanAuditFragment.this);
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Converts 13 dp to pixels for the spacing between list items.
        recyclerView.addItemDecoration(new ListSpacingDecoration(SizeUtils.dp2px(13), 1 ,false));
        recyclerView.setAdapter(adapter);
        
        // Runs after the adapter exists, because loadItems hands the list over only when adapter
        // is non-null.
        loadItems();
        // Refreshes the type 2 access token when it has expired, as the list is set up.
        if (TokenManager.getInstance().isTokenExpired(2)) {
            TokenManager.getInstance().fetchAccessToken(2, null);
        }
    }
    
    private void loadItems() {
        if (goodsItems == null) {
            // Created once and cleared on each call, so running loadItems again gives exactly five
            // rows, not duplicates.
            goodsItems = new ArrayList<>();
        }
        
        goodsItems.clear();
        for (int i = 0; i < nameResIds.length; i++) {
            // Each row gets -1 as its first argument, a resolved string and a drawable id; with
            // the arrays above this yields five rows, from goods to dishes.
            GoodsItem item = new GoodsItem(-1, getString(nameResIds[i]), iconResIds[i]);
            goodsItems.add(item);
        }
        
        if (adapter != null) {
            adapter.setItems(goodsItems);
        }
    }

    private void checkCameraPermission() {
        if (PermissionUtils.isGranted("CAMERA")) {
            // 权限已授予，直接打开识别页面
            openResultActivity();
        } else {
            // 权限未授予，申请相机权限
            final boolean showRationale = shouldShowRequestPermissionRationale("android.permission.CAMERA");
            // The rationale flag is read before the request, so a permanent denial leads to
            // settings only when no explanation was due before asking, such as an earlier "don't
            // ask again". A user who refuses for good in this dialog is left where they are.
            PermissionUtils.permission("CAMERA")
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull @ApiMarker List<String> granted) {
                            // 用户同意权限，打开识别页面
                            launchFrom(ScanAuditFragment.this);
                        }
                        
                        @Override
                        public void onDenied(@NonNull @ApiMarker List<String> deniedForever, @NonNull @ApiMarker List<String> denied) {
                            // A plain denial does nothing, so the next tap asks again.
                            if (deniedForever.size() > 0) {
                                if (!showRationale) {
                                    // 用户选择了"不再询问"，引导去设置页面
                                    PermissionSettingsHelper.getInstance()
                                            .startPermissionSettings(ScanAuditFragment.this,
                                                    30001);
                                }
                            }
                        }
                    })
                    .request();
        }
    }

    private void openResultActivity() {
        Intent intent = new Intent(getContext(), IdentifyCameraActivity.class);
        startActivity(intent);
    }

    /**
     * Static entry points that let the anonymous adapter and permission callbacks reach the
     * private methods through the fragment instance.
     */
    public static void checkPermissionFrom(ScanAuditFragment fragment) {
        fragment.checkCameraPermission();
    }

    public static void launchFrom(ScanAuditFragment fragment) {
        fragment.openResultActivity();
    }
}
