/*
 * Measures the height of a distant object, using the camera preview as a viewfinder, the phone's
 * pitch angle from the accelerometer and magnetic field sensors, and the user's stored body
 * height. Taps on the confirm button do not read the sensors themselves: they set the vibrated
 * flag, and the next sensor callback converts the current pitch to degrees and hands it to
 * recordPoint. recordPoint fills bottomAngle, middleAngle and topAngle in the order the chosen
 * mode needs. Ground mode takes two aims (base, top), and the other mode takes three (ground,
 * base, top), where the result is the top height minus the base height. After the last aim the
 * result page opens directly, or after a rewarded video when an ad is ready, and all measuring
 * state is reset.
 */
package com.app.identify.ui.identify.activity.measure;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;
import androidx.core.app.ActivityCompat;

import com.app.main.ui.base.BaseActivity;
import app.tools.identify.R;
import app.core.module.feature.camera.legacy.CameraView;
import app.tools.identify.ui.identify.dialog.TipDialog;
import app.scan.identify.module.identify.measure.dialog.BodyHeightDialog;
import app.scan.identify.module.identify.measure.dialog.MeasureHelpDialog;
import app.scan.identify.module.identify.measure.dialog.MeasureSwitchDialog;
import com.app.identify.ui.widget.measure.MeasureStepView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.VibrateUtils;
import com.tencent.mmkv.MMKV;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.util4.Check;
import app.core.IdentifyManager;

import ad.AdCallbacks;

import app.ads.mediator.AdManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The camera starts in onStart and is released in onPause. Sensors are registered in onResume and
 * removed in onPause, so angles are only captured while the screen is in front.
 */
public class MeasureHeightActivity extends BaseActivity {

    /**
     * Built in the instance initializer so it exists before any lifecycle method runs. The same
     * instance is passed to register and unregister, and SensorManager only removes a listener
     * when the instance matches.
     */
    public final SensorEventListener sensorListener;
    private SensorManager sensorManager;
    /**
     * Latest readings from each sensor. computeOrientation does nothing until both are non-null,
     * so no angle can be captured before each sensor has reported at least once.
     */
    private float[] magnetValues;
    private float[] accelValues;
    // 传感器偏转计算最终角度
    private float topAngle;
    /**
     * Only written by the second capture in the non-ground mode. launchResultPage reads it only in
     * that mode.
     */
    private float middleAngle; // 平视角
    /**
     * Despite the name, this always holds the first captured angle in either mode: the object's
     * base in ground mode, or the ground point in the other mode. launchResultPage turns it into
     * the horizontal distance.
     */
    private float bottomAngle; // 点地角
    //  模式:true 点地模式  false 非点地模式
    private boolean groundMode = true;

    /**
     * Availability check installed on the camera control. It asks for the camera permission and
     * always returns false, and the answer arrives in onRequestPermissionsResult under the same
     * request code.
     */
    private Check cameraCallback;

    private ConstraintLayout parentLayout;
    /**
     * Cloned from parentLayout in findViews. Visibility and margin changes are made on this set
     * and take effect only when applyTo is called.
     */
    private ConstraintSet constraintSet;
    private CameraView cameraView;
    private RelativeLayout topLayout;
    private ImageView backIcon;
    private LinearLayout bodyHeightLayout;
    private TextView heightText;
    private Group lineGroup;
    private LinearLayout stepCompleteLayout;
    private TextView modeText;
    private ImageView confirmIcon;
    private ImageView aimIcon;
    private TextView partText;
    private LinearLayout switchModeLayout;

    //判断界面是否切换至结果项
    private boolean needsStepRefresh;

    /**
     * Step guide whose finished index advances through setFinishStep as each aim completes.
     * loadSteps rebuilds it when the mode changes and after returning from the result page.
     */
    private MeasureStepView measureStepView;

    //身高
    private int bodyHeight = 130;

    //判断是否已经放置   放置3次为点地模式  放置4次为非点地模式
    private boolean placed;
    /**
     * Set by the second capture in the non-ground mode only. Together with placed, it decides
     * which part is aimed at next.
     */
    private boolean middlePlaced;
    //是否测量完成
    private boolean measureDone;
    //是否震动一次
    private boolean vibrated;
    //是否已经点击点地   点击前这个标志位为true
    private boolean aimingIdle = true;


    /**
     * Dialogs are created lazily and reused. Each show path first checks that the fragment manager
     * is not destroyed and the dialog is not already added, so repeated taps do not stack copies.
     */
    private TipDialog exitDialog;

    private TipDialog backTipDialog;

    private TipDialog adTipDialog;

    private BodyHeightDialog heightDialog;

    private MeasureHelpDialog measureHelpDialog;

    private MeasureSwitchDialog changeModeDialog;


    {
        sensorListener = new SensorEventListener() {
            @Override
            public void onSensorChanged(SensorEvent event) {

                // Both sensor types share this listener, so the event type decides which buffer is
                // updated. Every event of either type then triggers an orientation update.
                if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                    //加速度
                    accelValues = event.values;
                }

                if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
                    //地磁
                    magnetValues = event.values;
                }

                computeOrientation();

            }

            @Override
            public void onAccuracyChanged(Sensor sensor, int accuracy) {

            }
        };
        needsStepRefresh = false;
        cameraCallback = new Check() {
            @Override
            public boolean passes() {
                // The request code here is the one matched in onRequestPermissionsResult, where a
                // grant starts the preview.
                ActivityCompat.requestPermissions(
                        MeasureHeightActivity.this, new String[]{Manifest.permission.CAMERA}, 0x320);
                return false;
            }
        };
    }

    @Override
    public int getContentLayoutRes() {
        return R.layout.pub_identify_4_activity_measure;
    }

    @Override
    public int getStatusBarColor() {
        return Color.BLACK;
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // Order matters: the intent is read first so groundMode is known before initData loads the
        // step guide, the help dialog and the mode label. On a device without the sensors the
        // activity finishes before any view is looked up, which leaves the view fields null.
        parseIntent();

        if (!IdentifyManager.getInstance().hasRequiredSensors(this)) {
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_senor_error_message));
            finish();
            return;
        }

        findViews();
        bindClickListeners();

        initData();
    }


    private void parseIntent() {
        if (getIntent() != null) {
            // A missing extra means ground mode. The source extra only affects statistics: a
            // widget launch sends one event, while a shortcut or any other value sends nothing.
            groundMode = getIntent().getBooleanExtra("isGroundMode", true);
            String source = getIntent().getStringExtra("source");
            if (!StringUtils.isEmpty(source)) {
                switch (source) {
                    case "shortcut":
                        break;
                    case "appWidget":
                        QfqStatistics.create("touchWidgets_function").params("touchWidgets_function_type", getResources().getString(R.string.pub_identify_measure)).send();
                        break;
                }
            }
        }
    }

    private void findViews() {
        parentLayout = findViewById(R.id.cl_parent);
        cameraView = findViewById(R.id.camera_view);
        topLayout = findViewById(R.id.rl_top);
        backIcon = findViewById(R.id.iv_back);
        bodyHeightLayout = findViewById(R.id.ll_body_height);
        heightText = findViewById(R.id.tv_height);
        confirmIcon = findViewById(R.id.iv_confirm);
        aimIcon = findViewById(R.id.iv_aim_icon);
        switchModeLayout = findViewById(R.id.ll_switch_mode);
        stepCompleteLayout = findViewById(R.id.ll_step_complete);
        lineGroup = findViewById(R.id.line_group);
        partText = findViewById(R.id.tv_part);
        measureStepView = findViewById(R.id.measure_step_view);
        modeText = findViewById(R.id.tv_measure_mode);

        // Installs the permission-requesting check on the camera control before onStart starts the
        // camera.
        cameraView.getCameraControl().setAvailabilityCheck(cameraCallback);
        constraintSet = new ConstraintSet();
        // Cloned after inflation so later applyTo calls keep the layout's own constraints and
        // change only what is set explicitly.
        constraintSet.clone(parentLayout);
    }


    private void bindClickListeners() {
        //切换模式
        QfqFunctionUtil.setClickEvent(switchModeLayout, () -> onModeSwitchClick());
        //点地操作
        QfqFunctionUtil.setClickEvent(confirmIcon, () -> onAimClick());
        //返回
        QfqFunctionUtil.setClickEvent(backIcon, () -> onBackClick());
        //身高
        QfqFunctionUtil.setClickEvent(bodyHeightLayout, () -> onBodyHeightClick());
    }

    private void initData() {
        //设置布局距离顶部的距离
        constraintSet.setMargin(topLayout.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight());
        constraintSet.applyTo(parentLayout);
        //获取身高
        bodyHeight = MMKV.defaultMMKV().decodeInt("BODY_HEIGHT_KEY", 130);
        if (heightText != null) {
            heightText.setText(String.format(getResources().getString(R.string.pub_identify_height), bodyHeight));
        }
        if (AdManager.getInstance().isReady()) {
            //非启动状态   需要进行广告预加载
            IdentifyManager.getInstance().preloadAd(7, this);
        }
        //展示测量帮助
        showMeasureHelp();
        //引导加载
        measureStepView.loadSteps(groundMode);

        modeText.setText(groundMode ? getString(R.string.pub_identify_on_the_ground) : getString(R.string.pub_identify_not_on_the_ground));
    }


    /**
     * 点地操作
     */
    private void onAimClick() {
        // The first tap only arms the aim: it hides the aim icon, shows the guide lines, labels
        // the next part and marks step 0, without recording an angle. Every later tap goes to
        // vibrateOnce, which requests the capture.
        if (aimingIdle) {
            //点地操作（记录角度）
            aimingIdle = false;
            constraintSet.setVisibility(aimIcon.getId(), View.INVISIBLE);
            constraintSet.setVisibility(lineGroup.getId(), View.VISIBLE);
            constraintSet.applyTo(parentLayout);
            updatePartLabel();

            if (measureStepView != null) {
                measureStepView.setFinishStep(0);
            }
        } else {
            //震动，或测量完成后展示广告提示
            vibrateOnce();
        }
    }

    /**
     * 修改身高信息
     */
    private void onBodyHeightClick() {
        // Statistics only. The height dialog opens even when the type name is empty.
        String function = IdentifyManager.getInstance().getIdentifyTypeName(this, 7);
        if (!StringUtils.isEmpty(function)) {
            QfqStatistics.create("scan_use_function").params("use_function_category", function).params("measure_desc", "setheight").send();


        }
        showBodyHeightDialog();
    }

    private void onModeSwitchClick() {
        // Before the first capture the mode flips at once. After it, a confirmation dialog guards
        // the switch, because toggleGroundMode discards the captured angles through resetMeasure.
        if (placed) {
            showChangeModeDialog();
        } else {
            toggleGroundMode();
        }
    }

    private void vibrateOnce() {
        // After the last capture, while measureDone is still set, taps reopen the ad prompt
        // instead of capturing.
        if (measureDone) {
            //继续广告   点击就行
            if (AdManager.getInstance() != null && AdManager.getInstance().isReady()) {
                showAdTipDialog();
            }
        } else {
            //震动  控制只震动一次
            if (!vibrated) {
                try {
                    VibrateUtils.vibrate(100);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Set even when vibration throws, so the capture is still requested.
                vibrated = true;
            }
        }
    }

    private void onExitRequested() {
        // measureDone stays true only while the result waits behind the ad prompt, because
        // launchResultPage resets it. So the user is offered the result, or asked to confirm
        // leaving once some angle is captured, or else the activity closes at once.
        if (measureDone) {
            showBackDialog();
        } else if (placed) {
            showExitDialog();
        } else {
            finish();
        }
    }


    private void showChangeModeDialog() {
        if (changeModeDialog == null) {
            changeModeDialog = new MeasureSwitchDialog();
            changeModeDialog.setConfirmListener(new MeasureSwitchDialog.ConfirmListener() {
                @Override
                public void onConfirm() {
                    toggleGroundMode();
                }
            });
        }
        if (!getSupportFragmentManager().isDestroyed() && !changeModeDialog.isAdded()) {
            changeModeDialog.showDialog(getSupportFragmentManager(), "changeMode", groundMode);
        }
    }

    private void showBodyHeightDialog() {
        if (heightDialog == null) {
            heightDialog = new BodyHeightDialog();
            heightDialog.setOnHeightListener(new BodyHeightDialog.HeightListener() {
                @Override
                public void setHeight(int height) {
                    // Choosing the current value does nothing: no save, no label update, no toast.
                    if (bodyHeight == height) return;
                    bodyHeight = height;
                    if (heightText != null) {
                        heightText.setText(String.format(getResources().getString(R.string.pub_identify_height), bodyHeight));
                    }
                    // Stored under the key initData reads, so the height is kept across launches.
                    MMKV.defaultMMKV().encode("BODY_HEIGHT_KEY", height);
                    showToast(getResources().getString(R.string.pub_identify_successfully_set));
                }
            });
        }
        if (!getSupportFragmentManager().isDestroyed() && !heightDialog.isAdded()) {
            heightDialog.show(getSupportFragmentManager(), "bodyHeight");
        }
    }


    private void showExitDialog() {
        if (exitDialog == null) {
            exitDialog = new TipDialog();
            exitDialog.setDialogListener(new TipDialog.DialogListener() {
                @Override
                public void confirm() {

                }

                @Override
                public void close() {
                    QfqStatistics.create("measure_function").params("measure_function", "back").send();
                    finish();
                }
            });
        }
        if (!getSupportFragmentManager().isDestroyed() && !exitDialog.isAdded()) {
            String partName;
            // Names the part still to be aimed at. In ground mode this dialog only appears after
            // the first capture, so the top is the missing part. In the other mode it is the base
            // until middlePlaced is set, then the top.
            if (groundMode) {
                partName = getString(R.string.pub_identify_top);
            } else {
                partName = middlePlaced ? getString(R.string.pub_identify_top) : getString(R.string.pub_identify_bottom);
            }
            String content = String.format(getString(R.string.pub_identify_not_shoot_exit_tip), partName);
            CharSequence dialogContent = content;
            if (!StringUtils.isEmpty(content) && !StringUtils.isEmpty(partName)) {
                // Colours the first occurrence of the part name in the formatted text. If the name
                // is not found, the plain string is shown.
                int index = content.indexOf(partName);
                if (index != -1) {
                    SpannableString spannableStr = new SpannableString(content);
                    spannableStr.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.pub_identify_fffc2912)), index, index + partName.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    dialogContent = spannableStr;
                }
            }
            exitDialog.showDialog(getSupportFragmentManager(), "stepTip", dialogContent, getString(R.string.pub_identify_continue_operate)
                    , getString(R.string.pub_identify_exit));
        }
    }


    /**
     * Derives the next target only from placed and middlePlaced: ground mode goes bottom then top,
     * and the other mode goes ground, bottom, top. It runs on the arming tap and after every
     * capture, so after a reset the label returns to the first part.
     */
    private void updatePartLabel() {
        String text;
        if (groundMode) {
            text = placed ? getString(R.string.pub_identify_top) : getString(R.string.pub_identify_bottom);
        } else {
            text = middlePlaced ? getString(R.string.pub_identify_top) : (placed ? getString(R.string.pub_identify_bottom) : getString(R.string.pub_identify_ground));
        }
        partText.setText(text);
    }


    private void onBackClick() {
        String function = IdentifyManager.getInstance().getIdentifyTypeName(this, 7);
        if (!StringUtils.isEmpty(function)) {
            QfqStatistics.create("scan_use_function").params("use_function_category", function).params("measure_desc", "clickback3").send();

        }
        onExitRequested();
    }

    /**
     * Returns to the unarmed state: angles are zeroed, capture flags cleared and aimingIdle set
     * again, so the next confirm tap only re-arms. The mode and body height are kept.
     */
    private void resetMeasure() {
        topAngle = 0F;
        middleAngle = 0F;
        bottomAngle = 0F;
        placed = false;
        middlePlaced = false;
        measureDone = false;
        aimingIdle = true;
        constraintSet.setVisibility(aimIcon.getId(), View.VISIBLE);
        constraintSet.setVisibility(lineGroup.getId(), View.INVISIBLE);
        constraintSet.setVisibility(stepCompleteLayout.getId(), View.INVISIBLE);
        constraintSet.applyTo(parentLayout);
    }

    /**
     * Builds the rotation matrix from the latest gravity and magnetic readings and takes the
     * pitch, index 1, from getOrientation. Pitch alone spans only -90 to 90 degrees, so when the z
     * acceleration is negative it is mirrored to 180 - |pitch|; for example, -60 becomes 120.
     * computeHeightAtAngle treats angles above 90 as above eye level.
     */
    private void computeOrientation() {
        if (accelValues == null || magnetValues == null) return;
        float[] values = new float[3];
        float[] R = new float[9];
        // The inclination matrix is not needed, so null is passed.
        SensorManager.getRotationMatrix(R, null, accelValues, magnetValues);
        SensorManager.getOrientation(R, values);

        // 修正角度
        values[1] = (float) Math.toDegrees(values[1]);
        // 屏幕朝下（仰视）时俯仰角超过90度
        if (accelValues[2] < 0) {
            values[1] = 180f - Math.abs(values[1]);
        }
        // Only the event after a request is recorded. Clearing the flag right away gives one
        // capture per request and lets the next tap vibrate again.
        if (vibrated) {
            recordPoint(values[1]);
            vibrated = false;
        }

    }

    // 记录手机处于哪各角度下面的值
    private void recordPoint(float value) {
        BigDecimal point = new BigDecimal(value);
        // Rounds half-up to two decimals, so a pitch of 63.456 is stored as 63.46.
        value = point.setScale(2, BigDecimal.ROUND_HALF_UP).floatValue();
        // The first capture always goes to bottomAngle, whatever the mode. Only its report tag
        // differs: place1 in ground mode, place2 otherwise.
        if (!placed) {
            //首次放置   记录角度
            bottomAngle = value;
            placed = true;
            if (!groundMode) {
                reportMeasureStep("place2");
            } else {
                reportMeasureStep("place1");
            }
            showToast(groundMode ? getString(R.string.pub_identify_aiming_at_the_bottom_complete) : getString(R.string.pub_identify_aiming_at_the_ground_complete));

            if (measureStepView != null) {
                measureStepView.setFinishStep(1);
            }
        } else {
            //非首次放置
            if (groundMode) {
                //点地模式
                topAngle = value;
                // measureDone is set before launchResultOrAd on purpose. If the result page opens
                // directly, resetMeasure inside it clears the flag again, so the completed-step
                // layout below appears only when the ad prompt holds the result back.
                measureDone = true;
                launchResultOrAd();
                reportMeasureStep("place3");
                //测量完成
                showToast(getString(R.string.pub_identify_aiming_at_the_top_complete));

                if (measureStepView != null) {
                    measureStepView.setFinishStep(2);
                }
            } else {
                //非点地模式
                if (!middlePlaced) {
                    // In the non-ground mode the second capture is the object's base. It reports
                    // place1 and reuses the bottom-complete toast.
                    middleAngle = value;
                    middlePlaced = true;
                    reportMeasureStep("place1");
                    //测量进度
                    showToast(getString(R.string.pub_identify_aiming_at_the_bottom_complete));

                    if (measureStepView != null) {
                        measureStepView.setFinishStep(2);
                    }
                } else {
                    topAngle = value;
                    measureDone = true;
                    launchResultOrAd();
                    reportMeasureStep("place3");
                    //测量进度
                    showToast(getString(R.string.pub_identify_aiming_at_the_top_complete));
                    if (measureStepView != null) {
                        measureStepView.setFinishStep(3);
                    }
                }
            }
        }

        if (measureDone) {
            constraintSet.setVisibility(stepCompleteLayout.getId(), View.VISIBLE);
            constraintSet.applyTo(parentLayout);
        }
        // Runs after any reset done by the result launch, so the label then shows the first part
        // again.
        updatePartLabel();
    }

    /**
     * 测量的step上报
     */
    private void reportMeasureStep(String measureDesc) {
        String function = IdentifyManager.getInstance().getIdentifyTypeName(this, 7);
        // The event is sent only when both the type name and the step tag are non-empty.
        if (!StringUtils.isEmpty(function) && !StringUtils.isEmpty(measureDesc)) {
            QfqStatistics.create("scan_use_function").params("use_function_category", function).params("measure_desc", measureDesc).send();
        }
    }

    /**
     * Shown on exit while a finished result waits. Confirm plays the rewarded video that leads to
     * the result page, and close leaves without it.
     */
    private void showBackDialog() {
        if (backTipDialog == null) {
            backTipDialog = new TipDialog();
            backTipDialog.setDialogListener(new TipDialog.DialogListener() {
                @Override
                public void confirm() {
                    showRewardVideo();
                }

                @Override
                public void close() {
                    finish();
                }
            });
        }
        if (!getSupportFragmentManager().isDestroyed() && !backTipDialog.isAdded()) {
            backTipDialog.showDialog(getSupportFragmentManager(), "backTip", getString(R.string.pub_identify_measure_last_step_tip)
                    , getString(R.string.pub_identify_get_measure_result), getString(R.string.pub_identify_cruel_to_leave));
        }
    }

    private void launchResultOrAd() {
        // With no ad ready the result opens at once. Otherwise it waits for the user to accept the
        // prompt.
        if (AdManager.getInstance() != null && AdManager.getInstance().isReady()) {
            showAdTipDialog();
        } else {
            launchResultPage();
        }
    }

    // 测量完成后提示观看广告查看结果
    private void showAdTipDialog() {
        if (adTipDialog == null) {
            adTipDialog = new TipDialog();
            adTipDialog.setDialogListener(new TipDialog.DialogListener() {
                @Override
                public void confirm() {
                    showRewardVideo();
                }

                @Override
                public void close() {

                }
            });
        }
        if (!getSupportFragmentManager().isDestroyed() && !adTipDialog.isAdded()) {
            adTipDialog.showDialog(getSupportFragmentManager(), "lastStepAdTip", getString(R.string.pub_identify_measure_ad_tip_content)
                    , getString(R.string.pub_identify_immediately_check), getString(R.string.pub_identify_think_again));
        }
    }

    private void showRewardVideo() {
        IdentifyManager.getInstance().showAd(7, this, new AdCallbacks.VideoAdListener() {
            @Override
            public void onResponse(boolean complete, String msg) {
                // The result page opens on any response, since complete is not checked.
                launchResultPage();
            }

            @Override
            public void onVideoShow(String adSource) {
                showToast(getString(R.string.pub_identify_measure_ad_tip));
            }
        });
    }

    private void launchResultPage() {
        // Angles are made non-negative first, because a pitch from getOrientation can be negative.
        // Example in ground mode with 170 cm: a bottomAngle of 60 gives a distance of tan 60 x 170
        // / 100 = 2.94 m. A topAngle of 120 then gives 1.70 + tan 30 x 2.94 = 1.70 + 1.70 = 3.40
        // m, and with middleHeight at 0 the result is 3.40.
        bottomAngle = Math.abs(bottomAngle);
        topAngle = Math.abs(topAngle);
        middleAngle = Math.abs(middleAngle);
        float result;
        float distance = computeDistance(bodyHeight, bottomAngle);
        float middleHeight = 0;
        // Only the non-ground mode subtracts the height at the object's base. In ground mode the
        // base is taken as the ground, at height 0.
        if (!groundMode) {
            middleHeight = computeHeightAtAngle(distance, middleAngle);
        }
        float topHeight = computeHeightAtAngle(distance, topAngle);
        // BigDecimal keeps the float's exact binary value, and rounding to two places after the
        // subtraction gives the figure shown.
        BigDecimal r1 = new BigDecimal(topHeight);
        BigDecimal t1 = new BigDecimal(middleHeight);
        result = r1.subtract(t1).setScale(2, RoundingMode.HALF_UP).floatValue();

        Intent intent = new Intent(MeasureHeightActivity.this, MeasureResultActivity.class);
        // All extras are strings with units taken from resources, except measureHeight, which is
        // the bare number.
        intent.putExtra("measureHeight", result + "");
        intent.putExtra("measureDistance", distance + getResources().getString(R.string.pub_identify_meter_unit));
        intent.putExtra("bodyHeight", bodyHeight + getResources().getString(R.string.pub_identify_centimeter_unit));
        intent.putExtra("lookUpAngle", topAngle + getResources().getString(R.string.pub_identify_angle));
        intent.putExtra("lookDownAngle", bottomAngle + getResources().getString(R.string.pub_identify_angle));
        // Request code 7001 is matched in onActivityResult.
        startActivityForResult(intent, 7001);

        //重置测量状态
        resetMeasure();
        //结果界面切换以后  引导下标波为零
        needsStepRefresh = true;
    }

    // 根据角度计算出来距离
    private float computeDistance(int bodyHeight, float angle) {
        // Treats the angle as measured from straight down, so the horizontal distance is
        // tan(angle) times the height in metres. The two divisions by ten convert centimetres to
        // metres exactly. Example: 45 degrees and 160 cm give 1.00 x 160 / 100 = 1.60 m.
        BigDecimal r1 = new BigDecimal(Math.tan(Math.toRadians(angle)));
        BigDecimal r2 = new BigDecimal(bodyHeight);
        BigDecimal distance = r1.multiply(r2).divide(BigDecimal.TEN).divide(BigDecimal.TEN).setScale(2, RoundingMode.HALF_UP);
        return distance.floatValue();
    }

    // 根据角度计算出来高度
    private float computeHeightAtAngle(float distance, float value) {
        float height;
        // Above 90 degrees the aim is above the horizontal, so the height is eye level plus the
        // rise; at or below 90 it is eye level minus the drop. The body height in metres is used
        // as eye level, and exactly 90 returns it unchanged.
        if (value > 90.0f) {
            height = computeTopHeight(distance, value);
        } else {
            height = computeBottomHeight(distance, value);
        }
        return height;
    }

    // 角度不大于90度时：身高减去对应高度差
    private float computeBottomHeight(float distance, float angle) {
        // The complementary angle gives the drop below eye level. With a distance of 2.94 and an
        // angle of 60, tan 30 x 2.94 = 1.70, so 170 cm yields 1.70 - 1.70 = 0.00 m. A drop larger
        // than the body height gives a negative height.
        BigDecimal r1 = new BigDecimal(Math.tan(Math.toRadians(90 - angle)));
        BigDecimal r2 = new BigDecimal(distance);
        float t1 = r1.multiply(r2).setScale(2, RoundingMode.HALF_UP).floatValue();

        BigDecimal r3 = new BigDecimal(bodyHeight);
        BigDecimal r4 = r3.divide(BigDecimal.TEN).divide(BigDecimal.TEN);
        BigDecimal r5 = r4.subtract(new BigDecimal(t1));
        float H = r5.setScale(2, RoundingMode.HALF_UP).floatValue();
        return H;
    }

    // 角度大于90度时：身高加上对应高度差
    private float computeTopHeight(float distance, float angle) {
        // Example: a distance of 5.00 and an angle of 135 give tan 45 x 5.00 = 5.00, which added
        // to 1.70 for 170 cm gives 6.70 m.
        BigDecimal r1 = new BigDecimal(Math.tan(Math.toRadians(angle - 90)));
        BigDecimal r2 = new BigDecimal(distance);
        float t1 = r1.multiply(r2).setScale(2, RoundingMode.HALF_UP).floatValue();

        BigDecimal r3 = new BigDecimal(bodyHeight);
        BigDecimal r4 = r3.divide(BigDecimal.TEN).divide(BigDecimal.TEN);
        BigDecimal r5 = r4.add(new BigDecimal(t1));
        float H = r5.setScale(2, RoundingMode.HALF_UP).floatValue();
        return H;
    }

    // 显示吐丝信息
    private void showToast(CharSequence content) {
        // Null or empty text is dropped, and toasts are centred on screen.
        if (!StringUtils.isEmpty(content)) {
            ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show(content);
        }
    }

    //传感器注册
    private void registerSensors() {
        // Each event from either sensor triggers computeOrientation, so a capture follows on the
        // next event rather than at the tap itself.
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        sensorManager.registerListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_NORMAL);
        sensorManager.registerListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_NORMAL);
    }

    //传感器注销
    private void unregisterSensors() {
        // Guards the case where registration never ran.
        if (sensorManager != null) {
            sensorManager.unregisterListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER));
            sensorManager.unregisterListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD));
        }
    }

    /**
     * 修改是否点地模式
     */
    private void toggleGroundMode() {
        // Captured angles are discarded because they belong to the other sequence. The step guide,
        // the mode label and a state1 or state2 event then follow the new mode.
        groundMode = !groundMode;
        ToastUtils.showShort(String.format(getString(R.string.pub_identify_measure_change_mode_success_tip),
                groundMode ? getString(R.string.pub_identify_on_the_ground) : getString(R.string.pub_identify_not_on_the_ground)));
        resetMeasure();
        if (measureStepView != null) {
            measureStepView.loadSteps(groundMode);
        }
        modeText.setText(groundMode ? getString(R.string.pub_identify_on_the_ground) : getString(R.string.pub_identify_not_on_the_ground));
        String function = IdentifyManager.getInstance().getIdentifyTypeName(this, 7);
        if (!StringUtils.isEmpty(function)) {
            QfqStatistics.create("scan_use_function").params("use_function_category", function).params("measure_desc", groundMode ? "state1" : "state2").send();
        }
    }

    private void showMeasureHelp() {
        // 判断是否首次显示测量帮助
        if (MMKV.defaultMMKV().decodeBool("FIRST_SHOW_MEASURE_HELP", true)) {
            if (measureHelpDialog == null) {
                measureHelpDialog = new MeasureHelpDialog();
            }
            if (!getSupportFragmentManager().isDestroyed() && !measureHelpDialog.isAdded()) {
                measureHelpDialog.showWithGroundMode(getSupportFragmentManager(), "measureHelp", groundMode);
                MMKV.defaultMMKV().encode("FIRST_SHOW_MEASURE_HELP", false);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 7002 from the result page reopens the height dialog, so the body height the
        // calculation depends on can be corrected.
        if (requestCode == 7001 && resultCode == 7002) {
            showBodyHeightDialog();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 0x320) {
            // An empty result array, as after a cancelled request, counts as a denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                cameraView.getCameraControl().startPreview();
            } else {
                ToastUtils.showShort("本功能需要相机权限");
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // cameraView is null when initViews finished early because sensors were missing.
        if (cameraView != null) {
            cameraView.start();
        }
    }

    @Override
    public void onResume() {
        registerSensors();
        // After returning from the result page the step guide is reloaded from its first step.
        if (needsStepRefresh) {
            //结果界面切换以后  引导下标波为零
            needsStepRefresh = false;
            if (measureStepView != null) {
                measureStepView.loadSteps(groundMode);
            }
        }

        super.onResume();
    }

    @Override
    public void onPause() {
        if (cameraView != null) {
            // The camera is released here and started again in onStart.
            cameraView.getCameraControl().release();
        }
        unregisterSensors();
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        // Shares the back icon's exit rules, but without its statistics event.
        onExitRequested();
    }

}
