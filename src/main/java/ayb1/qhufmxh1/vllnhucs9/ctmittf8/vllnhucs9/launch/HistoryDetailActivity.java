/*
 * Shows one saved recognition history record that another screen stored in DataStore under
 * "HISTORY_DETAIL_DATA", and closes at once if no HistoryGroup is found there. initViews reads the
 * record, then binds views, wires listeners and fills the pager, in that order. Each pager page is
 * a result fragment built from the record, and a dot indicator follows the selected page. A
 * collapsing app bar holds the cover image, and an icon toggles it between expanded and collapsed.
 * Deleting marks the record with flag 1 on an IO thread, posts a DeleteHistoryEvent on success and
 * closes the screen.
 */
package ayb1.qhufmxh1.vllnhucs9.ctmittf8.vllnhucs9.launch;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.app.main.ui.base.BaseActivity;
import app.core.identify.view.widget.AppBarOffsetListener;
import app.core.identify.view.widget.IndicatorView;
import com.example.app.ui.app.adapter.FragmentListAdapter;
import com.app.identify.ui.identify.fragment.IdentifyResultFragment;
import com.app.identify.ui.identify.fragment.WordResultFragment;
import app.modules.identify.R;
import app.vision.recognize.bean.ResultItem;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import com.bumptech.glide.Glide;

import app.dao2.CartoonItem;

import app.dao2.HistoryGroup;

import app.util6.DataStore;

import com.bumptech.glide.request.RequestOptions;

import app.core.HistoryManager;

import event.DeleteHistoryEvent;

import bus.EventBusHelper;

import annotation.NullableAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 历史记录详情
 */
public class HistoryDetailActivity extends BaseActivity {

    /**
     * 封面
     */
    private ImageView coverImage;
    /**
     * 返回
     */
    private ImageView backButton;
    /**
     * 删除
     */
    private TextView deleteText;
    /**
     * 滑动view
     */
    private AppBarLayout appBarLayout;
    /**
     * AppBar 展开/收起状态
     */
    private AppBarOffsetListener.State appBarState = AppBarOffsetListener.State.EXPANDED;
    /**
     * 动画控件
     */
    private CollapsingToolbarLayout collapsingToolbar;
    /**
     * 屏幕状态
     */
    private TextView screenStatusText;
    /**
     * 扫码状态图标
     */
    private ImageView scanStatusIcon;
    /**
     * 视图轮播 vp
     */
    private ViewPager2 viewPager;
    /**
     * 视图轮播适配器
     */
    private FragmentListAdapter pagerAdapter;
    /**
     * 指示视图
     */
    private IndicatorView indicatorView;
    /**
     * 历史记录
     */
    private HistoryGroup history;

    /**
     * The record is read first because setupListeners and populateData both use it. If it is
     * missing, finish and return before any view lookup, so the view fields are never touched.
     */
    @Override
    public void initViews(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        // 注意顶部状态栏是透明的
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Lets content draw under the status bar and asks for dark status bar icons. The
            // light-status flag exists only from API 23, hence the version check.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        // Any value that is not a HistoryGroup, including null, leaves history null and ends the
        // screen below.
        Object obj = DataStore.getInstance().get("HISTORY_DETAIL_DATA");
        if (obj instanceof HistoryGroup) {
            history = (HistoryGroup) obj;
        }
        if (history == null) {
            finish();
            return;
        }

        // 初始化View
        findViews();
        setupListeners();
        populateData();
    }

    private void findViews() {
        coverImage = findViewById(R.id.iv_cover);
        backButton = findViewById(R.id.iv_back);
        deleteText = findViewById(R.id.tv_delete);
        appBarLayout = findViewById(R.id.app_bar_layout);
        collapsingToolbar = findViewById(R.id.collapsing_toolbar_layout);
        screenStatusText = findViewById(R.id.tv_screen_status);
        scanStatusIcon = findViewById(R.id.iv_scan_status);
        viewPager = findViewById(R.id.vp2);
        indicatorView = findViewById(R.id.indicator_view);

        // Pushes the back button below the status bar. For example, a 24dp status bar gives a top
        // margin of 24dp plus 14dp, in pixels. The cast assumes the button's parent is a
        // RelativeLayout.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) backButton.getLayoutParams();
        layoutParams.topMargin = BarUtils.getStatusBarHeight() + SizeUtils.dp2px(14);
        backButton.setLayoutParams(layoutParams);

        // Keeps the collapsed toolbar at least as tall as the status bar, so collapsing never
        // slides content under it.
        collapsingToolbar.setMinimumHeight(BarUtils.getStatusBarHeight());

        // The adapter starts empty and populateData adds the pages later.
        pagerAdapter = new FragmentListAdapter(this);
        viewPager.setAdapter(pagerAdapter);
    }

    private void setupListeners() {
        // 返回
        QfqFunctionUtil.setClickEvent(backButton, () -> closeActivity());

        // 删除
        QfqFunctionUtil.setClickEvent(deleteText, () -> deleteHistory());

        // 展开/收起
        QfqFunctionUtil.setClickEvent(scanStatusIcon, () -> toggleAppBar());

        appBarLayout.addOnOffsetChangedListener(new AppBarOffsetListener() {
            @Override
            public void onAppBarOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
            }

            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                // Only settled states are stored, and intermediate states are ignored. appBarState
                // therefore always holds the last fully expanded or collapsed state, which
                // toggleAppBar reads. When expanded, the label offers full screen; when collapsed,
                // it offers half screen.
                if (state == State.EXPANDED || state == State.COLLAPSED) {
                    appBarState = state;

                    if (appBarState == State.EXPANDED) {
                        screenStatusText.setText(getResources().getString(R.string.pub_identify_full_screen));
                        scanStatusIcon.setImageResource(R.drawable.pub_identify_4_full_screen_icon);
                    } else {
                        screenStatusText.setText(getResources().getString(R.string.pub_identify_half_screen));
                        scanStatusIcon.setImageResource(R.drawable.pub_identify_4_close_icon_2);
                    }
                }
            }
        });

        // 翻页监听
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // The indicator exposes its index as a field, so a redraw has to be requested by
                // hand after setting it.
                indicatorView.currentIndex = position;
                indicatorView.invalidate();
            }
        });

        // 封面点击
        QfqFunctionUtil.setClickEvent(coverImage, () -> openPhoto());
    }

    private void populateData() {
        if (history != null) {
            // 加载封面图
            loadCoverImage();

            // 加载数据
            if (history.getType() != null) {
                // Type 2 shows a single text page from the description. Every other non-null type
                // builds one IdentifyResultFragment per cartoon. A null type adds no pages and leaves
                // the indicator unchanged.
                if (history.getType() == 2) {
                    pagerAdapter.addFragment(WordResultFragment.newInstance(history.getDescription()));
                } else {
                    // One try wraps the whole loop. An exception while mapping an item stops the
                    // remaining items, but pages already added stay. The indicator count below is
                    // still updated.
                    try {
                        if (history.getCartoons() != null && history.getCartoons().size() > 0) {
                            for (CartoonItem item : history.getCartoons()) {
                                // CartoonItem fields are copied into differently named
                                // ResultItem fields, such as originalPath into name,
                                // imageUrl into baike_url and thumbnailPath into description.
                                // IdentifyResultFragment reads them under the new names, so keep this
                                // mapping as it is. Empty strings are skipped, leaving those
                                // fields unset.
                                ResultItem obj = new ResultItem();
                                if (!StringUtils.isEmpty(item.getOriginalPath())) {
                                    obj.setName(item.getOriginalPath());
                                }
                                if (item.getScore() != null) {
                                    obj.setScore(item.getScore());
                                }
                                if (!StringUtils.isEmpty(item.getDescription())) {
                                    obj.setYear(item.getDescription());
                                }

                                ResultItem.BaikeInfoBean baikeInfoBean = new ResultItem.BaikeInfoBean();
                                if (!StringUtils.isEmpty(item.getName())) {
                                    baikeInfoBean.setImage_url(item.getName());
                                }
                                if (!StringUtils.isEmpty(item.getImageUrl())) {
                                    baikeInfoBean.setBaike_url(item.getImageUrl());
                                }
                                if (!StringUtils.isEmpty(item.getThumbnailPath())) {
                                    baikeInfoBean.setDescription(item.getThumbnailPath());
                                }
                                obj.setBaike_info(baikeInfoBean);

                                // Each page gets the record type, the mapped result and that
                                // item's own cartoon path.
                                pagerAdapter.addFragment(IdentifyResultFragment.newInstance(history.getType(), obj, item.getCartoonPath()));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // The count comes from the adapter after all pages are added. It is 1 for type 2
                // and 0 when the cartoon list is null or empty.
                indicatorView.count = pagerAdapter.getItemCount();
                indicatorView.updateState();
            }
        }
    }

    /**
     * Decodes the file into a full bitmap on the calling thread and hands that bitmap to Glide. An
     * empty path skips both the load and the error call.
     */
    private void loadCoverImage() {
        boolean loadDefault = true;
        if (!StringUtils.isEmpty(history.getPath())) {
            try {
                Bitmap originalBitmap = BitmapFactory.decodeFile(history.getPath());
                if (originalBitmap != null) {
                    // A null type or type 2 keeps the scale type from the layout, and every other
                    // type crops to fill the cover.
                    if (history.getType() == null || history.getType() == 2) {
                    } else {
                        coverImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    }

                    RequestOptions options = new RequestOptions();
                    Glide.with(this).load(originalBitmap).apply(options).into(coverImage);

                    // Cleared only once a bitmap was decoded and handed to Glide. A null decode or
                    // a thrown exception leaves it true.
                    loadDefault = false;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (loadDefault) {
                // Reached when the path is non-empty but decoding gave no bitmap or threw.
                handleLoadError();
            }
        }
    }

    private void handleLoadError() {
        // 封面加载失败时不做处理
    }

    private void closeActivity() {
        finish();
    }

    private void openPhoto() {
        // Opens the full photo viewer with the path under the "filePath" extra. Nothing happens
        // when the path is empty.
        if (history != null && !StringUtils.isEmpty(history.getPath())) {
            Intent intent = new Intent(this, PhotoViewActivity.class);
            intent.putExtra("filePath", history.getPath());
            startActivity(intent);
        }
    }

    @Override
    public int getContentLayoutRes() {
        return R.layout.pub_identify_4_activity_history_deatail_2;
    }

    private void deleteHistory() {
        if (history != null) {
            // Deletion is a flag update, not a removal. The flag is set on the in-memory object
            // before the background write, so it stays 1 even if the write fails.
            history.setFlag(1);
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {

                @Override
                public Boolean doInBackground() throws Throwable {
                    boolean flag = true;
                    try {
                        // Any exception from the update turns the result into false, which
                        // onSuccess reports as a failure toast.
                        HistoryManager.getInstance().updateHistory(history);
                    } catch (Exception e) {
                        e.printStackTrace();
                        flag = false;
                    }
                    return flag;
                }

                @Override
                public void onSuccess(Boolean result) {
                    if (result) {
                        // 删除成功
                        ToastUtils.showShort(getResources().getString(R.string.pub_identify_delete_success));

                        // The event carries the title, the history id and type 1 for subscribers
                        // to act on.
                        DeleteHistoryEvent obj = new DeleteHistoryEvent();
                        obj.setTitle(history.getTitle());
                        obj.setHistoryId(history.getHistoryId());
                        obj.setType(1);
                        EventBusHelper.getInstance().post(obj);

                        // The screen closes only after a successful update. On failure it stays
                        // open, so the user can retry.
                        finish();
                    } else {
                        // 删除失败
                        ToastUtils.showShort(getResources().getString(R.string.pub_identify_delete_fail));
                    }
                }
            });
        }
    }

    private void toggleAppBar() {
        // Acts on the last settled state. Tapping during an animation toggles relative to the
        // state before the animation began.
        if (appBarState == AppBarOffsetListener.State.EXPANDED) {
            appBarLayout.setExpanded(false);
        } else {
            appBarLayout.setExpanded(true);
        }
    }

    /**
     * Together with the transparent status bar color below, this pairs with the fullscreen layout
     * flags set in initViews.
     */
    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }
}
