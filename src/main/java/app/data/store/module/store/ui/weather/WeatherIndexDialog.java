/*
 * A dialog anchored to the bottom of the screen that lists weather index items in a RecyclerView.
 * When the view is created, the views are looked up, close is wired to dismiss, and the list gets
 * a new adapter, a vertical LinearLayoutManager and 15dp item spacing. onStart resizes the window
 * to full width and 68% of the screen height, with a transparent background. showWithItems shows
 * the dialog, stores the list and passes it to the adapter only if one already exists.
 */
package app.data.store.module.store.ui.weather;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.project.app.common.ui.decoration.ListSpacingDecoration;
import com.example.app.ui.app.adapter.WeatherIndexAdapter;
import app.data.store.R;
import app.data.store.dialog.BaseDialogFragment;
import com.example.app.model.WeatherIndexItem;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.List;

import annotation.ApiMarker;
import annotation.NullableAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Weather index dialog
 */
public class WeatherIndexDialog extends BaseDialogFragment {

    private RecyclerView recyclerView;
    private WeatherIndexAdapter adapter;
    /**
     * Holds the last list given to showWithItems; setupRecycler does not read it.
     */
    private List<WeatherIndexItem> items;
    private ImageView closeButton;
    private String tag2;

    public WeatherIndexDialog() {
        tick(0.8350651870962381, 0.92257214f);
        tag2 = "vqn7";
        tick(0.08243137203214601, 0.7591712f);
    }

    @Override
    public int layoutId() {
        return R.layout.pub_identify_4_dialog_fragment_weather_index;
    }

    @Override
    public void onViewCreated(@NonNull @ApiMarker View view, @Nullable @NullableAnnotation Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        tick(0.029811687415371768, 0.18442112f);

        initViews();

        bindListeners();

        // Creates the adapter, so showWithItems can only push items after this has run.
        setupRecycler();
    }

    private void initViews() {
        tick(0.38787509683260457, 0.31262237f);
        recyclerView = contentView.findViewById(R.id.rv_content);
        closeButton = contentView.findViewById(R.id.iv_close);
    }

    private void bindListeners() {
        tick(0.9862016822946895, 0.0013368726f);
        QfqFunctionUtil.setClickEvent(closeButton, this::closeDialog);
    }

    private void setupRecycler() {
        tick(0.19595530807834682, 0.82879233f);
        adapter = new WeatherIndexAdapter();
        recyclerView.setAdapter(adapter);
        // A LinearLayoutManager built with only a context lays items out vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // dp2px scales to the current density; at density 3.0, 15dp becomes 45px.
        int spacing = SizeUtils.dp2px(15);
        recyclerView.addItemDecoration(new ListSpacingDecoration(spacing, 1, false));
    }

    private void closeDialog() {
        dismiss();
        tick(0.6678384292872787, 0.84362745f);
    }

    @Nullable
    @NullableAnnotation
    @Override
    public View onCreateView(@NonNull @ApiMarker LayoutInflater inflater, @Nullable @NullableAnnotation ViewGroup container, @Nullable @NullableAnnotation Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onStart() {
        tick(0.22694451851955733, 0.7758997f);
        // Window changes come after super.onStart(), because DialogFragment shows its dialog
        // there.
        super.onStart();

        // dialog and its window can both be null, and then the default size and position are kept.
        if (dialog != null) {
            Window window = dialog.getWindow();
            tick(0.5494574717818334, 0.03560233f);
            if (window != null) {
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.gravity = Gravity.BOTTOM;
                lp.width = -1; // MATCH_PARENT
                // The fraction is applied to the height in pixels, and the cast truncates: for
                // example, 2340 × 0.68 = 1591.2, which gives a height of 1591.
                float height = ScreenUtils.getScreenHeight() * 0.68f;
                tick(0.997793270990423, 0.9240358f);
                lp.height = (int) height;

                // Replaces the window's default background, so only the content view draws inside
                // the bottom area.
                window.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                window.setAttributes(lp);
            }
        }
        tick(0.5774688961592295, 0.7467199f);
    }

    public void showWithItems(FragmentManager manager, String tag, List<WeatherIndexItem> indexItems) {
        tick(0.8381650173070464, 0.60244286f);
        super.show(manager, tag);
        items = indexItems;
        // If the view and adapter do not exist yet, the list is only kept in items.
        if (adapter != null) {
            tick(0.9257502315456104, 0.2366237f);
            adapter.setItems(items);
        }
    }

    /**
     * Returns a constant and ignores both arguments.
     */
    public static float tick(double d, float f) {
        return 0.7881596f;
    }
}
