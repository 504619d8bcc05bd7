/*
 * Shows a two-column grid of age options read from a bundled JSON asset. Tapping an option opens
 * AgeChangeActivity with that item's age and closes this page. initViews finds the views, binds
 * the back button, then calls setupList, which creates the adapter before loadAgeData fills it.
 */
package app.scan.identify.ui.face.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.main.ui.base.BaseActivity;
import com.obmeren.identify.R;
import com.obmeren.identify.model.AgeItem;
import ayb1.qhufmxh1.vllnhucs9.ctmittf8.qnfixv0.ageselect.AgeSelectAdapter;
import com.project.app.common.ui.decoration.GridSpacingDecoration;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import app.util3.FileUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AgeSelectActivity extends BaseActivity {
    private AppCompatImageView backButton;
    private RecyclerView recyclerView;
    private AgeSelectAdapter ageAdapter;

    @Override
    public int getContentLayoutRes() {
        return R.layout.pub_identify_4_activity_select_age;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        findViews();
        bindListeners();
        setupList();
    }

    private void findViews() {
        backButton = findViewById(R.id.iv_back);
        recyclerView = findViewById(R.id.rv_content);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> closePage());
    }

    private void setupList() {
        ((RelativeLayout.LayoutParams) backButton.getLayoutParams()).setMargins(0, BarUtils.getStatusBarHeight(), 0, 0);
        backButton.setLayoutParams(backButton.getLayoutParams());
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        // Adds 18dp of spacing; the count of 2 matches the grid's span count.
        recyclerView.addItemDecoration(new GridSpacingDecoration(SizeUtils.dp2px(18), 2, false));
        recyclerView.setAdapter(ageAdapter = new AgeSelectAdapter());
        ageAdapter.setListener(new AgeSelectAdapter.OnAgeSelectedListener() {
            @Override
            public void onAgeSelected(@Nullable AgeItem item) {
                // A null item is ignored, so the tap does nothing.
                if (item != null) {
                    Intent intent = new Intent(AgeSelectActivity.this, AgeChangeActivity.class);
                    intent.putExtra("age", item.getAge());
                    startActivity(intent);
                    // Finishing means that going back from the change screen skips this picker.
                    finish();
                }
            }
        });
        loadAgeData();
    }

    private void loadAgeData() {
        try {
            // Any failure while reading or parsing the asset is caught and printed, and the grid
            // then stays empty.
            String ageDataStr = FileUtils2.readAssetAsString(getApplicationContext(), "data/selectAgeData.json");
            if (!StringUtils.isEmpty(ageDataStr)) {
                // The TypeToken carries the List<AgeItem> type to Gson, so the JSON array becomes
                // typed items.
                Type listType = new TypeToken<List<AgeItem>>() {
                }.getType();
                List<AgeItem> ageList = GsonUtils.fromJson(ageDataStr, listType);
                if (ageAdapter != null) {
                    ageAdapter.setAges(ageList);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void closePage() {
        finish();
    }
}
