/*
 * Shows a row of measurement steps in a grid, with an arrow and a text line placed under the
 * current step. loadSteps builds the step list from parallel string-resource arrays, hands it to
 * the adapter and resets to step 0, and setFinishStep marks a step done and advances. Positioning
 * is deferred with post calls: setCurrentStep waits for the grid to lay out, finds the current
 * child's centre and moves the arrow there, then waits again before aligning the text under the
 * arrow. A currentStep past the end hides both the arrow and the text.
 */
package com.app.identify.ui.widget.measure;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.pub.identify.ui.identify.adapter.measure.MeasureStepAdapter;
import com.app.identify.R;
import app.vision.recognize.bean.state.ContentState;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class MeasureStepView extends RelativeLayout {
    private static final String TAG = MeasureStepView.class.getSimpleName();

    private RecyclerView stepList;
    private LinearLayout parentLayout;
    private ImageView arrow;
    private TextView stepContent;
    private Context context;
    private MeasureStepAdapter adapter;
    private List<ContentState> steps;
    private int currentStep;

    /**
     * Each text array pairs by index with its highlight-key array; the plain set has three steps,
     * and the ground set inserts the ground step second, making four.
     */
    private int[] stepTextIds;
    private int[] stepHighlightKeyIds;
    private int[] groundStepTextIds;
    private int[] groundStepHighlightKeyIds;

    public MeasureStepView(Context context) {
        this(context, null);
    }

    public MeasureStepView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MeasureStepView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        stepTextIds = new int[]{R.string.pub_identify_measure_step_chest, R.string.pub_identify_measure_step_bottom, R.string.pub_identify_measure_step_top};
        stepHighlightKeyIds = new int[]{R.string.pub_identify_measure_step_chest_highlight_key, R.string.pub_identify_measure_step_bottom_highlight_key, R.string.pub_identify_measure_step_top_highlight_key};
        groundStepTextIds = new int[]{R.string.pub_identify_measure_step_chest, R.string.pub_identify_measure_step_the_ground, R.string.pub_identify_measure_step_bottom, R.string.pub_identify_measure_step_top};
        groundStepHighlightKeyIds = new int[]{R.string.pub_identify_measure_step_chest_highlight_key, R.string.pub_identify_measure_step_the_ground_highlight_key, R.string.pub_identify_measure_step_bottom_highlight_key, R.string.pub_identify_measure_step_top_highlight_key};

        currentStep = 0;
        initViews(context);
    }

    private void setData(List<ContentState> items) {
        if (stepList != null && context != null) {
            // one column per step
            stepList.setLayoutManager(new GridLayoutManager(context, items.size()));
            if (adapter != null) {
                adapter.setItems(items);
            }
        }
    }

    /**
     * Centres the text on contentLeftMargin, the arrow's centre x, when half its width fits on
     * both sides; otherwise it is pinned to the left edge or aligned to the right edge. Example:
     * parent 1000, text 400, x 500 gives margin 300; x 100 gives 0; x 900 gives 1000 - 400 = 600.
     */
    private void alignContentToArrow(int contentLeftMargin) {
        int tvContentWidth = stepContent.getMeasuredWidth();
        int parentMeasureWidth = getMeasuredWidth();
        int halfTvWidth = tvContentWidth / 2;
        int leftSpace = contentLeftMargin;
        int rightSpace = parentMeasureWidth - contentLeftMargin;
        int tvContentLeftMargin = 0;
        if (leftSpace > halfTvWidth && rightSpace > halfTvWidth) {
            tvContentLeftMargin = contentLeftMargin - halfTvWidth;
        } else if (leftSpace <= halfTvWidth) {//说明tv视图不允许完全居中
            tvContentLeftMargin = 0;
        } else if (leftSpace > halfTvWidth) {//说明tv视图不允许完全居中
            // Here rightSpace is at most half the text width; contentLeftMargin - (tvContentWidth
            // - rightSpace) reduces to parentMeasureWidth - tvContentWidth, and the else branch
            // yields the same value floored at 0.
            if (leftSpace > tvContentWidth - rightSpace) {
                tvContentLeftMargin = contentLeftMargin - (tvContentWidth - rightSpace);
            } else {
                tvContentLeftMargin = Math.max((parentMeasureWidth - tvContentWidth), 0);
            }
        }
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) stepContent.getLayoutParams();

        layoutParams.leftMargin = tvContentLeftMargin;

        stepContent.setLayoutParams(layoutParams);

    }


    /**
     * Returns the source string with only the first occurrence of the key coloured, or null when
     * either string is empty or the key does not occur, so that step's content becomes null.
     */
    private CharSequence getHighlightedText(@StringRes int sourceTextId, @StringRes int keyHighlightTextId) {
        String sourceText = null, keyHighlightText = null;
        if (getContext() != null) {
            sourceText = getContext().getResources().getString(sourceTextId);
            keyHighlightText = getContext().getResources().getString(keyHighlightTextId);
        }
        if (!StringUtils.isEmpty(sourceText) && !StringUtils.isEmpty(keyHighlightText)) {
            int index = sourceText.indexOf(keyHighlightText);
            if (index == -1) {
                return null;
            }
            SpannableString spannableString = new SpannableString(sourceText);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(getResources().getColor(R.color.pub_identify_ff4387ff));
            spannableString.setSpan(colorSpan, index, index + keyHighlightText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            return spannableString;
        }
        return null;
    }

    private void initViews(Context context) {
        this.context = context;
        LayoutInflater.from(this.context).inflate(R.layout.pub_identify_4_layout_measure_step_view, this, true);
        stepList = findViewById(R.id.rv_step);
        parentLayout = findViewById(R.id.cl_parent);
        arrow = findViewById(R.id.iv_arrow);
        stepContent = findViewById(R.id.tv_step_content);
        adapter = new MeasureStepAdapter(this.context);
        stepList.setAdapter(adapter);
    }

    private void updateArrowPosition() {
        try {
            // Returns early when there is no child at that index yet, such as before the grid has
            // laid out.
            View view = stepList.getChildAt(currentStep);
            if (null == view) {
                return;
            }
            int childLeft = view.getLeft();
            int childRight = view.getRight();

            int arrowWidth = arrow.getMeasuredWidth();

            // Example: a child spanning 200 to 400 gives startX 300, and an arrow 40 wide gets
            // left margin 280, centring it there.
            int startX = (int) (childLeft + (childRight - childLeft) / 2.0f);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) arrow.getLayoutParams();
            layoutParams.leftMargin = (int) (startX - arrowWidth / 2.0f);
            arrow.setLayoutParams(layoutParams);

            // Posting gives the text, whose content was just set, a chance to be measured before
            // its width is used for alignment.
            stepContent.post(()->{
                alignContentToArrow(startX);
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setCurrentStep() {
        if (steps == null) {
            return;
        }
        // A currentStep equal to or beyond the size means every step is done, so the arrow and
        // text are hidden and no text is set.
        if (currentStep >= steps.size()) {
            arrow.setVisibility(INVISIBLE);
            stepContent.setVisibility(INVISIBLE);
            return;
        } else {
            arrow.setVisibility(VISIBLE);
            stepContent.setVisibility(VISIBLE);
        }
        stepContent.setText(steps.get(currentStep).getContent());
        // Posted so the grid has laid out its children after setData before the arrow reads their
        // bounds.
        stepList.post(() -> {
            updateArrowPosition();
        });

    }

    public void setFinishStep(int step) {
        // An index at or past the end marks nothing but still moves currentStep beyond it, which
        // hides the arrow and text.
        if (steps != null && step < steps.size()) {
            steps.get(step).setFinish(true);
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
        // With three steps, finishing step 1 makes step 2 current; finishing step 2 makes
        // currentStep 3, equal to the size, so both are hidden.
        currentStep = step + 1;
        setCurrentStep();
    }

    public void loadSteps(boolean withoutGroundStep) {
        if (steps == null) {
            steps = new ArrayList<>();
        }
        // Clearing and notifying first drops the old rows before the new set is built.
        steps.clear();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        int[] textIds = withoutGroundStep ? stepTextIds : groundStepTextIds;
        if (textIds != null) {
            setVisibility(VISIBLE);
            for (int i = 0; i < textIds.length; i++) {
                // true yields the three plain steps and false the four including the ground step;
                // i stays in range because each text array matches its key array in length.
                CharSequence content = withoutGroundStep ? getHighlightedText(stepTextIds[i], stepHighlightKeyIds[i]) : getHighlightedText(groundStepTextIds[i], groundStepHighlightKeyIds[i]);
                steps.add(new ContentState(content));
            }
            setData(steps);
        } else {
            setVisibility(INVISIBLE);
        }
        // Loading always restarts at step 0, showing the first step's text under the arrow.
        currentStep = 0;
        setCurrentStep();
    }
}
