/*
 * Shows both guide variants in a horizontally paged, full-screen dialog with a transparent
 * background. onViewCreated binds the pager and fills it through a fragment adapter: a ground-mode
 * page at index 0 and a not-on-ground page at index 1. Both pages are built with newInstance and
 * share one close listener that dismisses this outer dialog. The pager's inner RecyclerView is
 * padded so neighbouring pages peek in at the sides, and a composite transformer scales pages and
 * spaces them apart. onStart stretches the window over the screen, and showAtPage picks the
 * starting page from the ground flag.
 */
package app.scan.identify.module.identify.measure.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.example.app.ui.app.adapter.FragmentListAdapter;
import app.scan.identify.R;
import app.data.store.dialog.BaseDialogFragment;

import com.blankj.utilcode.util.SizeUtils;
import com.youth.banner.transformer.ScaleInTransformer;

import annotation.ApiMarker;
import annotation.NullableAnnotation;

/**
 * 整合的测量帮助弹窗
 */
@Deprecated
public class MeasureHelpPagerDialog extends BaseDialogFragment {

    private ViewPager2 viewPager;
    /**
     * Page 0. Its close listener dismisses this outer dialog rather than the page itself.
     */
    private MeasureHelpDialog groundHelpDialog;
    private MeasureHelpDialog notGroundHelpDialog;
    private FragmentListAdapter pagerAdapter;

    private void bindViews() {
        viewPager = contentView.findViewById(R.id.vp2);
    }

    private void onPagerReady() {

    }

    private void setupPager() {
        // The adapter is built on the hosting activity, which must be available when the view is
        // created.
        pagerAdapter = new FragmentListAdapter(getActivity());
        viewPager.setAdapter(pagerAdapter);
        groundHelpDialog = MeasureHelpDialog.newInstance(true);
        notGroundHelpDialog = MeasureHelpDialog.newInstance(false);
        MeasureHelpDialog.OnCloseListener onCloseListener = new MeasureHelpDialog.OnCloseListener() {
            @Override
            public void close() {
                MeasureHelpPagerDialog.this.dismiss();
            }
        };
        groundHelpDialog.setOnCloseListener(onCloseListener);
        notGroundHelpDialog.setOnCloseListener(onCloseListener);
        pagerAdapter.addFragment(groundHelpDialog);
        pagerAdapter.addFragment(notGroundHelpDialog);
        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        // Keeps one page on each side attached, so the peeking neighbour is already laid out.
        viewPager.setOffscreenPageLimit(1);
        // Child 0 is checked to be a RecyclerView before use. Padding it by 30dp with
        // clipToPadding off leaves the edges of the neighbouring pages visible at both sides.
        View currentItem = viewPager.getChildAt(0);
        if (currentItem != null && currentItem instanceof RecyclerView) {
            currentItem.setPadding(SizeUtils.dp2px(30), 0, SizeUtils.dp2px(30), 0);
            ((RecyclerView) currentItem).setClipToPadding(false);
            currentItem.setOverScrollMode(View.OVER_SCROLL_NEVER);
        }
        // Transformers run in the order added: the scale first, then a 15dp margin between pages.
        CompositePageTransformer compositePageTransformer = new CompositePageTransformer();
        compositePageTransformer.addTransformer(new ScaleInTransformer());
        compositePageTransformer.addTransformer(new MarginPageTransformer(SizeUtils.dp2px(15)));
        viewPager.setPageTransformer(compositePageTransformer);
    }

    @Override
    public int layoutId() {
        return R.layout.pub_identify_4_dialog_fragment_measure_help_common;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs after the base onStart, once the dialog window exists. Setting match-parent size
        // and a transparent background here lets the pager fill the screen.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams windowParams = window.getAttributes();
                windowParams.gravity = Gravity.CENTER;
                windowParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                windowParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(windowParams);
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull @ApiMarker View view, @Nullable @NullableAnnotation Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews();
        onPagerReady();
        setupPager();
    }

    public void showAtPage(FragmentManager fm, String tag, boolean groundMode) {
        super.show(fm, tag);
        if (viewPager != null) {
            // true selects page 0 (ground help) and false selects page 1.
            viewPager.setCurrentItem(groundMode ? 0 : 1);
        }
    }
}
