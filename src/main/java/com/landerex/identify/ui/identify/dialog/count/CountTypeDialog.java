/*
 * Lets the user pick one of three counting types from a two-column grid in a bottom sheet that
 * takes 69% of the screen height. The caller registers a CountTypeListener and opens the dialog
 * with showWithType. The type code it passes marks the matching item as selected when the list is
 * built in onViewCreated. Tapping an item forwards the chosen CountTypeBean to that listener and
 * dismisses the dialog, while the drop-down icon dismisses it without a choice.
 */
package com.landerex.identify.ui.identify.dialog.count;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.project.app.common.ui.decoration.GridSpacingDecoration;
import com.app.identify.ui.identify.adapter.counttype.CountTypeAdapter;
import com.landerex.identify.R;
import app.data.store.dialog.BaseDialogFragment;
import com.peltadex.app.model.counttype.CountTypeBean;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import annotation.ApiMarker;
import annotation.NullableAnnotation;

import listener.CountTypeListener;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CountTypeDialog extends BaseDialogFragment {

    private ImageView dropDownIcon;
    private RecyclerView recyclerView;
    private List<CountTypeBean> countTypes;
    private CountTypeAdapter adapter;
    /**
     * Type code of the current choice, compared against 1201, 1202 and 1203 when the items are
     * built. Any other value, including the default 0, marks no item as selected.
     */
    private int selectedType;

    /**
     * Read at the moment an item is tapped, so it may be set either before or after the dialog is
     * shown.
     */
    private CountTypeListener countTypeListener;

    @Override
    public int layoutId() {
        return R.layout.pub_identify_4_dialog_fragment_select_count_type;
    }

    @Override
    public boolean shouldCancelOnTouchOutside() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies a no-title style with the given theme resource. setStyle only takes effect when
        // it is called before the dialog is created, which is why it runs in onCreate.
        setStyle(STYLE_NO_TITLE, R.style.pub_identify_eighty_alpha_000000_2);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams attr = window.getAttributes();
                attr.gravity = Gravity.BOTTOM;
                attr.width = ViewGroup.LayoutParams.MATCH_PARENT;
                // Height is a fixed share of the screen rather than wrapping the content, so a
                // 2000 px screen gives a 1380 px sheet. The width spans the screen, and the window
                // sits at the bottom with a transparent background.
                attr.height = (int) (ScreenUtils.getScreenHeight() * 0.69f);
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(attr);
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull @ApiMarker View view, @Nullable @NullableAnnotation Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        findViews();
        setupClicks();
        setupRecyclerView();
    }

    private void findViews() {
        dropDownIcon = contentView.findViewById(R.id.tv_drop_down);
        recyclerView = contentView.findViewById(R.id.rv_count_type);
    }

    /**
     * Two columns with 12 dp spacing. The adapter must exist before loadCountTypes hands it the
     * items.
     */
    private void setupRecyclerView() {
        GridLayoutManager manager = new GridLayoutManager(getContext(), 2);
        recyclerView.setLayoutManager(manager);
        recyclerView.addItemDecoration(new GridSpacingDecoration(SizeUtils.dp2px(12), 2, false));
        // Selecting an item always closes the dialog, even when no outside listener is registered.
        adapter = new CountTypeAdapter(getContext(), new CountTypeListener() {
            @Override
            public void onCountTypeSelected(CountTypeBean countType) {
                if (countTypeListener != null) {
                    countTypeListener.onCountTypeSelected(countType);
                }
                dismiss();
            }
        });
        recyclerView.setAdapter(adapter);
        loadCountTypes();
    }

    private void loadCountTypes() {
       // Creates the list lazily and clears it, so a repeated call rebuilds exactly three items
       // instead of appending duplicates.
       if (countTypes == null) {
           countTypes = new ArrayList<>();
       }

        // 清空
        countTypes.clear();

        int countRebarImageResId = R.drawable.pub_identify_4_sample_rebar;
        String countRebarName = getString(R.string.pub_identify_count_rebar);
        boolean countRebarSelected = selectedType == 1201;
        CountTypeBean countRebar = new CountTypeBean(
                1201,
                countRebarImageResId,
                countRebarName,
                countRebarSelected
        );

        int countBambooStickResId = R.drawable.pub_identify_4_count_bamboo_stick_sample;
        String countBambooStickName = getString(R.string.pub_identify_count_bamboo_stick);
        boolean countBambooStickSelected = selectedType == 1202;
        CountTypeBean countBambooStick = new CountTypeBean(
                1202,
                countBambooStickResId,
                countBambooStickName,
                countBambooStickSelected
        );

        int countLegumesResId = R.drawable.pub_identify_4_count_legumes_sample;
        String countLegumesName = getString(R.string.pub_identify_count_legumes);
        boolean countLegumesSelected = selectedType == 1203;
        CountTypeBean countLegumes = new CountTypeBean(
                1203,
                countLegumesResId,
                countLegumesName,
                countLegumesSelected
        );

        // Items are handed to the adapter in this order: rebar, bamboo stick, legumes.
        countTypes.add(countRebar);
        countTypes.add(countBambooStick);
        countTypes.add(countLegumes);

      adapter.setItems(countTypes);
    }

    private void setupClicks() {
        QfqFunctionUtil.setClickEvent(dropDownIcon, this::onCloseClicked);
    }

    /**
     * The type must be stored before show, because the items read selectedType when the view is
     * created.
     */
    public void showWithType(FragmentManager manager, String tag, int type) {
        this.selectedType = type;
        super.show(manager, tag);
    }

    private void onCloseClicked() {
        dismiss();
    }

    public void setListener(CountTypeListener countTypeListener) {
        this.countTypeListener = countTypeListener;
    }

    /**
     * Static accessor for a dialog's registered listener; returns null when none was set.
     */
    public static CountTypeListener getCountTypeListener(CountTypeDialog dialog) {
        return dialog.countTypeListener;
    }
}
