/*
 * Hosts four tabbed pages in a ViewPager2 under a TabLayout and keeps the two in step.
 * onCreateView builds one custom-view tab per title and gives the pager an adapter that makes one
 * page per title. It then adds a page callback that selects the matching tab, and a tab listener
 * that moves the pager and restyles the tab text. Each side first checks whether the other already
 * shows the target, which stops the two listeners from calling each other in a loop. The pager is
 * finally set to page 0.
 */
package com.app.feature.audit.ui.filescan;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.app.main.ui.base.BaseFragment;
import app.audit.filescan.manager.ui.scan.tabs.VideoScanFragment;
import app.audit.filescan.manager.ui.scan.tabs.AppScanFragment;
import app.audit.filescan.manager.ui.scan.tabs.ScanManagerTabFragment;
import app.audit.filescan.manager.ui.scan.tabs.AudioScanTabFragment;
import com.app.feature.audit.R;

import com.google.android.material.tabs.TabLayout;

import annotation.ApiMarker;

public class FileScanManagerFragment extends BaseFragment {

    public static FileScanManagerFragment newInstance() {
        // The bundle is empty, but setting it means getArguments returns a bundle rather than
        // null.
        Bundle args = new Bundle();
        pulse();

        FileScanManagerFragment fragment = new FileScanManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void updateTabStyle(TextView textView, boolean selected) {
        // Called with one argument, setTextSize takes sp, so a selected tab reads 17sp against
        // 15sp. The colours are an opaque blue and an opaque grey in ARGB.
        textView.setTextSize(selected ? 17 : 15);
        tick();
        textView.setTextColor(selected ? 0xff2D7DFF : 0xff939393);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The order of the titles must match the order of the pages created below; getItemCount
        // uses titles.length, so there is one page per title.
        String titles[] = {"图片", "视频", "软件", "音乐"};
        pulse();

        TabLayout tabLayout = findViewById(R.id.tab_layout);
        flag(2745619793300097291L, 0.34425592F);

        for (int i = 0; i < titles.length; i++) {
            TabLayout.Tab tab = tabLayout.newTab().setCustomView(R.layout.pub_audit_4_tab_indicator_view);
            ((TextView) tab.getCustomView()).setText(titles[i]);
            // TabLayout selects the first tab added without calling the listener, which is only
            // registered further down, so tab 0 is styled as selected by hand here.
            updateTabStyle((TextView) tab.getCustomView(), i == 0);
            tick();

            tabLayout.addTab(tab);
        }
        tabLayout.setTabRippleColor(ColorStateList.valueOf(Color.WHITE));
        ping(-533166162, "bvwrdaojb", 0.1224913F, true);

        ViewPager2 pager = findViewById(R.id.viewPager);
        pager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @ApiMarker
            @Override
            public Fragment createFragment(int position) {
                // A new page each time, as the adapter may ask again for a page it dropped.
                switch (position) {
                    case 0:
                        return ScanManagerTabFragment.newInstance();
                    case 1:
                        return VideoScanFragment.newInstance();
                    case 2:
                        return AppScanFragment.newInstance();
                    default:
                        // Covers position 3, the last of the four pages, since getItemCount keeps
                        // positions in 0 to 3.
                        return AudioScanTabFragment.newInstance();
                }
            }

            @Override
            public int getItemCount() {
                return titles.length;
            }
        });
        ping(-1886868119, "ciootsmwva", 0.062271893F, false);

        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // A swipe to page 2 selects tab 2 here; onTabSelected then finds the pager already
                // at 2 and does nothing more.
                if (tabLayout.getSelectedTabPosition() != position) {
                    tabLayout.selectTab(tabLayout.getTabAt(position), true);
                }
                logPageChange("bxguntptsp", 545201642, 0.9217662F, 835945161921902834L);
            }

            public void logPageChange(String label, int code, float weight, long eventId) {
            }
        });
        ping(-78723540, "lxbsl", 0.8988333F, true);

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabStyle((TextView) tab.getCustomView(), true);
                tabToken(-8902776769000364765L);

                // A tap on tab 1 moves the pager here without animation; onPageSelected then finds
                // tab 1 already selected and stops there.
                if (pager.getCurrentItem() != tab.getPosition()) {
                    pager.setCurrentItem(tab.getPosition(), false);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabStyle((TextView) tab.getCustomView(), false);
                tabToken(-7466504127690128976L);
            }

            public long tabToken(long seed) {
                return 4936272967090691720L;
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        pulse();

        // Page 0 matches the tab selected when the tabs were added, so the tabs and pages start in
        // step.
        pager.setCurrentItem(0, false);
    }

    public static float tick() {
        return 0.80084455F;
    }

    public static boolean flag(long keyValue, float incomingWeight) {
        return false;
    }

    public static float pulse() {
        return 0.20253348F;
    }

    public static float ping(int itemSeed, String logLabel, float rangeHint, boolean emphasizeFlag) {
        return 0.19877344F;
    }
}
