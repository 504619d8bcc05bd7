/*
 * Draws a full-screen step-by-step guide over a parent ViewGroup. It cuts clear holes around the
 * views being explained, shows a highlighted hint text per step, and lets touches through only
 * inside those holes and the next button. show() attaches it and runs step 1; nextStep() advances
 * the shared step counter, and dismiss() runs once the last step is passed. requestLayout() makes
 * onLayout reposition the text box and refresh the pass-through rectangles, while
 * setGuideContent() swaps the text. The target views must be supplied through the setters before
 * show(), because layout and drawing read them without null checks.
 */
package app.core.identify.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.pub.identify.R;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Guide overlay whose layout, drawing and touch routing are all driven by the current step number.
 */
public class GuideView extends FrameLayout {

    // 蒙层


    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Set by show() and used by dismiss() to detach this view; dismiss does nothing while it is
     * null.
     */
    private ViewGroup parent;
    /**
     * Current guide step. It is 0 until show() calls nextStep(), then counts from 1 up to 4 in
     * ground mode or 5 otherwise.
     */
    private int step;
    private LinearLayout contentLayout;
    private TextView contentText;
    private View otherStepView;
    private View aimView;
    private View stepTwoView;
    private TextView nextButton;
    /**
     * Screen-space bounds of the next button. onLayout recomputes it on every layout pass, and the
     * touch handlers let events through inside it.
     */
    private Rect nextRect;
    /**
     * Same object as the rect computed in onLayout: stepTwoView's bounds at step 2 and
     * otherStepView's bounds from step 3 on. It stays null during step 1.
     */
    private Rect otherStepRect;
    /**
     * Bounds of aimView, created lazily once step exceeds 2. From then on it is a touch
     * pass-through area.
     */
    private Rect aimRect;

    /**
     * Selects the four-step flow, with different texts for steps 3 and 4, instead of the five-step
     * flow.
     */
    private boolean groundMode;

    public GuideView(@NonNull Context context) {
        this(context, null);
    }

    public GuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * initView must run before setClickEvents, because nextButton is only assigned during
     * inflation.
     */
    public GuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
        setClickEvents();
    }

    private void setClickEvents() {
        QfqFunctionUtil.setClickEvent(nextButton, this::onNextClick);

    }

    /**
     * Must be set before show(). onLayout reads its bounds at every step except 2, and
     * dispatchDraw reads them from step 3 on.
     */
    public void setOtherStepView(View otherStepView) {
        this.otherStepView = otherStepView;
    }

    /**
     * Must be set before the guide reaches step 3, when dispatchDraw cuts a hole for it. dismiss()
     * also clears its background.
     */
    public void setAimView(View aimView) {
        this.aimView = aimView;
    }

    /**
     * Must be set before step 2. At that step, both the rounded hole and the text position come
     * from this view's bounds.
     */
    public void setStepTwoView(View stepTwoView) {
        this.stepTwoView = stepTwoView;
    }

    private void initView(Context context) {
        // Passing this as the root attaches the inflated layout as this FrameLayout's child, so
        // the lookups below search that hierarchy.
        View contentView = LayoutInflater.from(context).inflate(R.layout.pub_identify_4_view_guide, this);

        contentLayout = contentView.findViewById(R.id.ll_content);
        contentText = contentView.findViewById(R.id.tv_content);
        nextButton = contentView.findViewById(R.id.tv_next);
    }

    private void onNextClick() {
        nextStep();
    }

    public void setGroundMode(boolean groundMode) {
        this.groundMode = groundMode;
    }

    /**
     * Clears the backgrounds of both target views and detaches the overlay. Any exception during
     * removal is only printed, so dismissing never throws.
     */
    public void dismiss() {
        if (parent != null) {
            try {
                if (otherStepView != null) {
                    otherStepView.setBackground(null);
                }
                if (aimView != null) {
                    aimView.setBackground(null);
                }
                parent.removeView(this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Attaches the overlay and starts step 1. A null parent is ignored.
     */
    public void show(ViewGroup parent) {
        if(parent == null){
            return;
        }
        this.parent = parent;
        setTag("guideView");
        // findViewWithTag matches the parent or its descendants. Because this instance is not
        // added yet, a hit means another GuideView is already showing, so none is added twice.
        if(parent.findViewWithTag("guideView") instanceof GuideView){
            return;
        }
        parent.addView(this);
        nextStep();
    }

    /**
     * Advances and re-renders, or dismisses once past the last step. In non-ground mode, calls one
     * to five show steps 1–5 and the sixth dismisses; in ground mode, the fifth call dismisses.
     */
    public void nextStep() {
        step++;
        if (groundMode) {
            if (step > 4) {
                dismiss();
                return;
            }
        } else {
            if (step > 5) {
                dismiss();
                return;
            }
        }
        // The content box and pass-through rectangles depend on step, so a new layout pass is
        // requested for onLayout to recompute them.
        requestLayout();
        setGuideContent();
    }


    /**
     * Picks the hint text for the current step and colours one fixed phrase in it with the
     * highlight colour. A step with no case, such as step 5 in ground mode, leaves both strings
     * null, which hides both the text and the button.
     */
    public void setGuideContent(){
        String contentStr = null;
        String nextStr = null;
        SpannableString spannableString = null;
        switch (step){
            case 1:
                contentStr = getContext().getResources().getString(R.string.pub_identify_operation_guide_one);
                spannableString = new SpannableString(contentStr);
                // The span end is startIndex plus the phrase's character count, 2 here, so only
                // the matched phrase is coloured. If the phrase is absent from the string, no span
                // is applied.
                int startIndex = contentStr.indexOf("胸前");
                if(startIndex != -1) {
                    spannableString.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.pub_identify_ffef2626)), startIndex, startIndex + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                nextStr = getContext().getResources().getString(R.string.pub_identify_next_step);
                break;
            case 2:
                contentStr = getContext().getResources().getString(R.string.pub_identify_operation_guide_two);
                spannableString = new SpannableString(contentStr);
                startIndex = contentStr.indexOf("物体状态");
                if(startIndex != -1) {
                    spannableString.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.pub_identify_ffef2626)), startIndex, startIndex + 4, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                nextStr = getContext().getResources().getString(R.string.pub_identify_next_step);
                break;
            case 3:
                if(groundMode) {
                    contentStr = getContext().getResources().getString(R.string.pub_identify_operation_guide_three);
                }else {
                    contentStr = getContext().getResources().getString(R.string.pub_identify_operation_guide_three_not_fall_the_ground);
                }
                spannableString = new SpannableString(contentStr);
                if(groundMode) {
                    startIndex = contentStr.indexOf("底部");
                    if (startIndex != -1) {
                        spannableString.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.pub_identify_ffef2626)), startIndex, startIndex + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                }else {
                    startIndex = contentStr.indexOf("底部正下方地面");
                    if (startIndex != -1) {
                        spannableString.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.pub_identify_ffef2626)), startIndex, startIndex + 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                }
                break;
            case 4:
                if(groundMode){
                    // The shared final-step template is filled with the step-number string, so
                    // ground mode's step 4 and the other mode's step 5 reuse one text.
                    contentStr = String.format(getContext().getResources().getString(R.string.pub_identify_operation_guide_last), getContext().getResources().getString(R.string.pub_identify_four));
                }else {
                    contentStr = getContext().getResources().getString(R.string.pub_identify_operation_guide_four);
                }
                spannableString = new SpannableString(contentStr);
                if(groundMode) {
                    startIndex = contentStr.indexOf("顶部");
                    if (startIndex != -1) {
                        spannableString.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.pub_identify_ffef2626)), startIndex, startIndex + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                }else {
                    startIndex = contentStr.indexOf("底部");
                    if (startIndex != -1) {
                        spannableString.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.pub_identify_ffef2626)), startIndex, startIndex + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                }
                break;
            case 5:
                if(!groundMode) {
                    contentStr = String.format(getContext().getResources().getString(R.string.pub_identify_operation_guide_last), getContext().getResources().getString(R.string.pub_identify_five));
                    spannableString = new SpannableString(contentStr);
                    startIndex = contentStr.indexOf("顶部");
                    if (startIndex != -1) {
                        spannableString.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.pub_identify_ffef2626)), startIndex, startIndex + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                }
                break;
        }

        // Only steps 1 and 2 set nextStr, so the button is hidden from step 3 on. Later steps then
        // advance only through callers of the public nextStep().
        if(StringUtils.isEmpty(nextStr)){
            if(nextButton != null){
                nextButton.setVisibility(GONE);
            }
        }else {
            if(nextButton != null) {
                nextButton.setText(nextStr);
                nextButton.setVisibility(VISIBLE);
            }
        }

        if(StringUtils.isEmpty(contentStr)){
            if(contentText != null){
                contentText.setVisibility(GONE);
            }
        }else {
            if(contentText != null) {
                // spannableString is built whenever the switch sets contentStr, so the plain-text
                // branch is a fallback.
                if(spannableString != null){
                    contentText.setText(spannableString);
                }else {
                    contentText.setText(contentStr);
                }
                contentText.setVisibility(VISIBLE);
            }
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Draws into an offscreen layer the size of this view so the CLEAR shapes below act only
        // inside that layer, not on the parent's pixels.
        int saveCount = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        // Step 2 cuts one rounded hole with 26 dp corner radii around stepTwoView. Steps 3 and up
        // cut plain rectangles around otherStepView and aimView, and step 1 cuts none.
        if(step == 2){
            Rect globalVisibleRect = new Rect();
            stepTwoView.getGlobalVisibleRect(globalVisibleRect);
            canvas.drawRoundRect(new RectF(globalVisibleRect), SizeUtils.dp2px(26), SizeUtils.dp2px(26), paint);
        }else if(step != 1){
            Rect otherStepViewRect = new Rect();
            otherStepView.getGlobalVisibleRect(otherStepViewRect);
            canvas.drawRect(otherStepViewRect, paint);
            aimView.getGlobalVisibleRect(otherStepViewRect);
            canvas.drawRect(otherStepViewRect, paint);
        }
        // The xfermode is reset because the same paint object serves as the layer paint on the
        // next frame.
        paint.setXfermode(null);
        canvas.restoreToCount(saveCount);
        // Children such as the text and button are drawn after the layer is restored, so they are
        // never cleared.
        super.dispatchDraw(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // Returning true consumes the touch, which keeps it from the views under the overlay.
        // Inside a pass-through rectangle, default handling decides instead.
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (nextRect != null && e.getX() >= nextRect.left && e.getX() <= nextRect.right && e.getY() >= nextRect.top && e.getY() <= nextRect.bottom) {
                    return super.onTouchEvent(e);
                }else if (otherStepRect != null && e.getX() >= otherStepRect.left && e.getX() <= otherStepRect.right && e.getY() >= otherStepRect.top && e.getY() <= otherStepRect.bottom) {
                    return super.onTouchEvent(e);
                }else if (aimRect != null && e.getX() >= aimRect.left && e.getX() <= aimRect.right && e.getY() >= aimRect.top && e.getY() <= aimRect.bottom) {
                    return super.onTouchEvent(e);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Moves are always consumed, wherever the finger is.
                return true;
            case MotionEvent.ACTION_UP:
                if (nextRect != null && e.getX() >= nextRect.left && e.getX() <= nextRect.right && e.getY() >= nextRect.top && e.getY() <= nextRect.bottom) {
                    return super.onTouchEvent(e);
                }else if (otherStepRect != null && e.getX() >= otherStepRect.left && e.getX() <= otherStepRect.right && e.getY() >= otherStepRect.top && e.getY() <= otherStepRect.bottom) {
                    return super.onTouchEvent(e);
                }else if (aimRect != null && e.getX() >= aimRect.left && e.getX() <= aimRect.right && e.getY() >= aimRect.top && e.getY() <= aimRect.bottom) {
                    return super.onTouchEvent(e);
                }
            // An ACTION_UP outside every rectangle falls through to here and is consumed by the
            // return below.
            default:
                break;
        }
        return true;
    }

    /**
     * After normal layout, moves the content box next to the highlighted view and refreshes the
     * rectangles used for touch routing.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        Rect rect = new Rect();
        if(step == 2){
            stepTwoView.getGlobalVisibleRect(rect);
            // Step 2 puts the box 100 px below the view. For example, a view bottom of 600 gives a
            // top of 700, and the bottom is top plus the measured height.
            contentLayout.setTop(rect.bottom + 100);
            contentLayout.setBottom(contentLayout.getTop() + contentLayout.getMeasuredHeight());
        }else {
            otherStepView.getGlobalVisibleRect(rect);
            // Other steps put the box 100 px above otherStepView. For example, a top of 1200 and a
            // measured height of 300 give a bottom of 1100 and a top of 800.
            contentLayout.setBottom(rect.top - 100);
            contentLayout.setTop(contentLayout.getBottom() - contentLayout.getMeasuredHeight());
        }
        // From step 2 on, the same rect object, with either view's bounds, becomes the
        // pass-through area.
        if(step != 1) {
            otherStepRect = rect;
        }
        if(step > 2){
            if(aimRect == null){
                aimRect = new Rect();
            }
            if(aimView != null){
                aimView.getGlobalVisibleRect(aimRect);
            }
        }
        if(nextRect == null){
            nextRect = new Rect();
        }
        // Refreshed on every pass so the next button's hit area follows the moved content box.
        nextButton.getGlobalVisibleRect(nextRect);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    }

    /**
     * Intercepting, by returning true, routes the gesture to this view's onTouchEvent. Inside a
     * pass-through rectangle, default handling may let children such as the next button receive
     * it.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                if (nextRect != null && ev.getX() >= nextRect.left && ev.getX() <= nextRect.right && ev.getY() >= nextRect.top && ev.getY() <= nextRect.bottom) {
                    return super.onInterceptTouchEvent(ev);
                }else if (otherStepRect != null && ev.getX() >= otherStepRect.left && ev.getX() <= otherStepRect.right && ev.getY() >= otherStepRect.top && ev.getY() <= otherStepRect.bottom) {
                    return super.onInterceptTouchEvent(ev);
                }else if (aimRect != null && ev.getX() >= aimRect.left && ev.getX() <= aimRect.right && ev.getY() >= aimRect.top && ev.getY() <= aimRect.bottom) {
                    return super.onInterceptTouchEvent(ev);
                }
                break;
            case MotionEvent.ACTION_UP:
                if (nextRect != null && ev.getX() >= nextRect.left && ev.getX() <= nextRect.right && ev.getY() >= nextRect.top && ev.getY() <= nextRect.bottom) {
                    return super.onInterceptTouchEvent(ev);
                }else if (otherStepRect != null && ev.getX() >= otherStepRect.left && ev.getX() <= otherStepRect.right && ev.getY() >= otherStepRect.top && ev.getY() <= otherStepRect.bottom) {
                    return super.onInterceptTouchEvent(ev);
                }else if (aimRect != null && ev.getX() >= aimRect.left && ev.getX() <= aimRect.right && ev.getY() >= aimRect.top && ev.getY() <= aimRect.bottom) {
                    return super.onInterceptTouchEvent(ev);
                }
            default:
                break;
        }
        // Events outside all rectangles, and ACTION_UP that falls through, are intercepted.
        return true;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

}
