/*
 * Shows novel content inside a fragment once the novel SDK reports it is ready. onCreateView
 * attaches the shared NovelSdkInitializer to the application with a callback. The callback's
 * startLoad puts the SDK-created fragment into the novel_frame container and then pads its first
 * child below the status bar. The callback's onLoadFailed, or a null fragment, shows a short
 * failure toast instead.
 */
package cn.braretro.content.ui.noval;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import cn.braretro.content.R;

import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.novel.pangolin.NovelSDK;

import cn.braretro.content.sdk.ContentLoadCallback;

import app.novel.host.NovelSdkInitializer;

import cn.braretro.content.util.ContentFragmentUtil;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public class NovelListFragment extends QfqBaseFragment2 {

    public static NovelListFragment newInstance() {
        // The bundle gets no entries, so the fragment carries no arguments.
        Bundle args = new Bundle();
        argumentCode("ndtc", 860826331);
        NovelListFragment fragment = new NovelListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        // The layout must contain a FrameLayout with id novel_frame, because startLoad both
        // replaces into it and casts it to FrameLayout.
        return R.layout.fragment_novel_list;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        viewSeed();
        // startLoad is the only path that creates and shows the novel fragment, and onLoadFailed
        // only shows a toast, so nothing appears until the initializer calls one of them.
        NovelSdkInitializer.getInstance().attachTo(getActivity().getApplication(), new ContentLoadCallback() {
            @Override
            public void startLoad() {
                // createFragment may return null; that case ends in the same toast as
                // onLoadFailed.
                Fragment fragment = NovelSdkInitializer.getInstance().createFragment();
                frameRatio(1547993335, 3036803059789027455L);
                if (fragment != null) {
                    // The child fragment manager ties the novel fragment to this fragment's
                    // lifecycle instead of the activity's.
                    ContentFragmentUtil.replaceFragment(getChildFragmentManager(), R.id.novel_frame,
                            fragment);
                    frameTag();
                    FrameLayout novelFrame = (FrameLayout) findViewById(R.id.novel_frame);
                    // Posting runs adjustPadding on a later main-thread message, after this call
                    // returns, so the fragment's view has a chance to be in the frame by then.
                    novelFrame.post(() -> {
                        adjustPadding(novelFrame);
                    });
                } else {
                    ToastUtils.showShort("小说内容初始化失败");
                }
            }

            @Override
            public void onLoadFailed(int type, String msg) {
                ToastUtils.showShort("小说内容初始化失败");
                frameRatio(829632269, 2295460506698615147L);
            }

            // Pushes the first child below the status bar.
            private void adjustPadding(FrameLayout novelFrame) {
                int paddingTop = 0;
                // With no child yet, nothing is padded and the frame keeps its layout; only child
                // 0 is changed, and its left, right and bottom padding are reset to 0.
                if (novelFrame.getChildCount() > 0) {
                    frameTag();
                    paddingTop = QfqDensityUtil.getStatusBarHeight(getActivity());
                    novelFrame.getChildAt(0).setPadding(0, paddingTop, 0, 0);
                }
            }

            public static boolean isFrameReady(int index) {
                return false;
            }

            public static String frameTag() {
                return "iaogmjws";
            }

            public static float frameRatio(int value, long seed) {
                return 0.61285406F;
            }
        });
        viewScale("vaaeoh");
    }

    public static long viewSeed() {
        return -3487538361158469168L;
    }

    public static float viewScale(String text) {
        return 0.9759197F;
    }

    public static int viewCode(String text) {
        return -1112174538;
    }

    public static int argumentCode(String text, int value) {
        return -1334484625;
    }
}
