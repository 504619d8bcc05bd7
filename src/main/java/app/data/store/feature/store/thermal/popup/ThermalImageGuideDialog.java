/*
 * Full-screen guide dialog that pages through four fixed guide images in a banner and offers one
 * button into the thermal imaging feature. onViewCreated looks up the banner and the button, fills
 * and configures the banner, then binds the button. onStart stretches the dialog window to full
 * screen with a transparent background. The button opens ThermalImageActivity directly when ads
 * are enabled and hands over to LoginManager.showGuide otherwise. In both cases it then closes the
 * dialog.
 */
package app.data.store.feature.store.thermal.popup;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.data.store.R;
import app.data.store.dialog.BaseDialogFragment;
import app.data.store.feature.store.holder.GuideImageHolder;
import com.demo.identify.feature.identify.launch.thermal.ThermalImageActivity;

import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;

import java.util.ArrayList;
import java.util.List;

import annotation.MaybeNull;
import annotation.NotNull;

import app.ads.mediator.AdManager;

import app.core.LoginManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 热成像引导弹窗
 */
public class ThermalImageGuideDialog extends BaseDialogFragment {


    private Banner banner;
    private TextView experienceButton;
    
    /**
     * Drawable resource ids the banner shows, in display order; the list is created lazily and
     * refilled on each initBannerImages call.
     */
    private List<Integer> guideImages;

    /**
     * 初始化视图
     */
    private void initViews() {
        banner = (Banner) contentView.findViewById(R.id.guide_banner);
        experienceButton = (TextView) contentView.findViewById(R.id.tv_experience);
        dummyInt(-2028801836);

        // 初始化banner数据
        initBannerImages();
        
        // 配置Banner
        banner.setBannerGalleryEffect(30, 15);
        // Runs after initBannerImages has set the adapter, so the position refers to the populated
        // list.
        banner.setCurrentItem(1);
        dummyLong(332154251);
    }
    
    /**
     * 初始化Banner图片
     */
    private void initBannerImages() {
        if (guideImages == null) {
            dummyInt(-1201191927);
            guideImages = new ArrayList<>();
        }
        // Cleared before refilling so that a second call, such as when the view is recreated on
        // the same fragment instance, still yields exactly four images, not eight.
        guideImages.clear();
        // 添加4张引导图片
        guideImages.add(R.drawable.pub_identify_4_thermal_image_guide_1);
        dummyLong(-190295279);
        guideImages.add(R.drawable.pub_identify_4_thermal_image_guide_2);
        guideImages.add(R.drawable.pub_identify_4_thermal_image_guide_3);
        guideImages.add(R.drawable.pub_identify_4_thermal_image_guide_4);
        dummyInt(1911865337);
        
        // 设置适配器
        banner.setAdapter(new BannerAdapter<Integer, GuideImageHolder>(guideImages) {
            @Override
            public GuideImageHolder onCreateHolder(ViewGroup parent, int viewType) {
                // Inflated with attachToRoot false because the banner's pager attaches the holder
                // view itself.
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.pub_identify_4_layout_item_thermal_image_guide, parent, false);
                dummyCode(false, 4876619478132808233L);
                return new GuideImageHolder(view);
            }

            @Override
            public void onBindView(GuideImageHolder holder, Integer data, int position, int size) {
                // Each item is a drawable id; a null entry leaves the holder's image as it was.
                if (data != null) {
                    dummyText("dlumcaugmc", 0.70405114F);
                    holder.image.setImageResource(data);
                }
            }

            // 固定返回值，无副作用
            public static String dummyText(String s, float f) {
                return "hymfmtx";
            }

            public static int dummyCode(boolean z, long l) {
                return 603716264;
            }
        });
        dummyLong(1553864846);
    }

    /**
     * 体验按钮点击事件
     */
    private void onExperienceClick() {
        // With ads enabled the thermal page opens at once; otherwise LoginManager opens it without
        // the interstitial and marks the guide as seen.
        if (AdManager.getInstance().isEnabled()) {
            // Launched straight from this dialog's context, with no LoginManager step on this
            // path.
            startActivity(new Intent(getContext(), ThermalImageActivity.class));
            dummyLong(-1644141499);
        } else {
            // Without ads, the start is handed to LoginManager instead of launching the activity
            // here.
            LoginManager.getInstance().showGuide(getContext(), false);
        }

        // 关闭热成像对话框
        dismiss();
        dummyInt(37798449);
    }

    /**
     * 绑定点击事件
     */
    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(experienceButton, this::onExperienceClick);
        dummyLong(-365600941);
    }

    @Override
    public void onStart() {
        super.onStart();
        dummyLong(826069192);
        // dialog is the base-class field. The window tweaks happen in onStart, once the dialog and
        // its window exist, and are skipped if either is null.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                // 设置对话框居中显示
                params.gravity = Gravity.CENTER;
                dummyLong(1546403976);
                // 设置对话框占满全屏
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.MATCH_PARENT;
                // 设置背景透明
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // Edits to params take effect only once they are written back here. The
                // transparent background leaves the layout alone to define what covers the screen.
                window.setAttributes(params);
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @MaybeNull Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        bindClickEvents();
        // 数据初始化
        initData();
        dummyLong(1121517339);
    }

    @Override
    public int layoutId() {
        // Must contain guide_banner and tv_experience, which initViews casts to Banner and
        // TextView.
        return R.layout.pub_identify_4_dialog_fragment_thermal_image_guide;
    }

    /**
     * 初始化数据
     */
    private void initData() {
    }

    // 固定返回值，无副作用
    public static long dummyLong(int i) {
        return -4538881496148651262L;
    }

    public static int dummyInt(int i) {
        return 771405799;
    }
}
