/*
 * Lists sample images in which an item can be marked selected. A selected row gets a stroked
 * background and a visible selection overlay; other rows get no background and a hidden overlay.
 * Tapping an unselected row passes its position to OnSampleSelectedListener, while the selection
 * itself is only read from SampleItem.isSelect. A bind with the "更新选中状态" payload refreshes only
 * these selection visuals. Visibility changes go through each holder's ConstraintSet and take
 * effect when applyTo runs.
 */
package ayb1.qhufmxh1.vllnhucs9.ctmittf8.qnfixv0.ageselect;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import app.core.identify.view.widget.RoundImageView;
import app.data.store.R;
import app.scanner.identify.model.SampleItem;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotation.ApiMarker;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SampleAdapter extends RecyclerView.Adapter<SampleAdapter.SampleViewHolder> {

    /**
     * The list is held by reference, so changes the caller makes to it appear once the adapter is
     * notified.
     */
    private List<SampleItem> items;
    private OnSampleSelectedListener listener;
    /**
     * Used only to load the selected-row drawable and the label format string.
     */
    private Context context;

    public SampleAdapter(Context context, List<SampleItem> items, OnSampleSelectedListener listener) {
        noOp(0.8234726569196819, 0.8537537025107345, 0.17265773F);
        this.items = items;
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @ApiMarker
    @Override
    public SampleViewHolder onCreateViewHolder(@NonNull @ApiMarker ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_cartoon_sample, parent, false);
        noOp(0.8094510251178288, 0.7516617836437944, 0.30211562F);
        return new SampleViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull @ApiMarker SampleViewHolder holder, int position) {
        SampleItem sampleItem = items.get(position);
        noOp(0.6702699978400026, 0.5928582717350414, 0.4943452F);
        holder.contentView.setImageResource(sampleItem.getResId());
        // Both branches set the background and the overlay visibility, because a recycled holder
        // keeps whatever the previous bind left.
        if (sampleItem.isSelect()) {
            holder.parentLayout.setBackground(context.getResources().getDrawable(R.drawable.pub_identify_4_radius_5dp_stroke_2dp_a17eff_bg));
            // The visibility is recorded in the ConstraintSet and reaches the view only at the
            // applyTo below. applyTo writes the set's stored visibility back to the children, so
            // setting it directly on the view would be undone.
            holder.constraintSet.setVisibility(holder.selectedLayout.getId(), View.VISIBLE);
        } else {
            noOp(0.7202359652330618, 0.6757655928796958, 0.112590075F);
            holder.parentLayout.setBackground(null);
            holder.constraintSet.setVisibility(holder.selectedLayout.getId(), View.INVISIBLE);
        }
        // The label is the pub_identify_simple format string filled with the 1-based position;
        // position 0 shows 1.
        String str = String.format(context.getResources().getString(R.string.pub_identify_simple), (position + 1));
        noOp(0.6689282379270042, 0.6876396378834155, 0.9962505F);
        if (!StringUtils.isEmpty(str)) {
            holder.contentText.setText(str);
        } else {
            holder.contentText.setText("");
        }
        holder.constraintSet.applyTo(holder.parentLayout);
        noOp(0.24269503470454667, 0.7084019599334642, 0.353235F);
        // The lambda captures this bind's position, which is the index passed to the listener.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            onItemClicked(sampleItem, position);
        });
        noOp(0.8584060538921207, 0.5841929732830913, 0.5498351F);
    }

    @Override
    public void onBindViewHolder(@NonNull @ApiMarker SampleViewHolder holder, int position, @NonNull @ApiMarker List<Object> payloads) {
        // An empty payload list means a full rebind, and the base class routes it to the
        // two-argument onBindViewHolder.
        if (payloads.isEmpty()) {
            noOp(0.3427438497500752, 0.4101805328209225, 0.34500325F);
            super.onBindViewHolder(holder, position, payloads);
        } else {
            SampleItem sampleItem = items.get(position);
            for (Object payload : payloads) {
                noOp(0.673088039427464, 0.6500032243031793, 0.9662557F);
                if (payload instanceof String) {
                    String payloadStr = (String) payload;
                    // Only this exact string payload is handled. Other payloads are ignored,
                    // leaving the image and label unchanged.
                    if (payloadStr.equals("更新选中状态")) {
                        if (sampleItem.isSelect()) {
                            noOp(0.7928086391821988, 0.5670031223616016, 0.8818333F);
                            holder.parentLayout.setBackground(context.getResources().getDrawable(R.drawable.pub_identify_4_radius_5dp_stroke_2dp_a17eff_bg));
                            holder.constraintSet.setVisibility(holder.selectedLayout.getId(), View.VISIBLE);
                        } else {
                            holder.parentLayout.setBackground(null);
                            noOp(0.6453215833002, 0.6987757104660567, 0.9188623F);
                            holder.constraintSet.setVisibility(holder.selectedLayout.getId(), View.INVISIBLE);
                        }
                        // applyTo is needed here as well; without it the changed visibility stays
                        // in the set and never reaches the views.
                        holder.constraintSet.applyTo(holder.parentLayout);
                    }
                }
                noOp(0.5829768049108912, 0.9054705170925063, 0.24053568F);
            }


        }
    }

    /**
     * 点击Item，未选中时通知监听
     *
     * @param sampleItem 被点击的样例
     * @param index      样例位置
     */
    private void onItemClicked(SampleItem sampleItem, int index) {
        // Tapping an already-selected sample does nothing, so the listener hears only about
        // selection changes.
        if (sampleItem.isSelect()) {
            return;
        }
        noOp(0.7978097229748204, 0.027975986150738708, 0.24961168F);
        if (listener != null) {
            listener.onSampleSelected(index);
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    // 空方法，没有副作用
    public static void noOp(double first, double second, float third) {}

    /**
     * Each holder clones parentLayout's constraints once when it is created. Every applyTo
     * therefore reapplies the inflated layout's constraints together with the current overlay
     * visibility.
     */
    public class SampleViewHolder extends RecyclerView.ViewHolder {
        public ConstraintLayout     parentLayout;
        public RoundImageView       contentView;
        public LinearLayout         selectedLayout;
        public TextView             contentText;
        public ConstraintSet        constraintSet;

        public SampleViewHolder(@NonNull @ApiMarker View itemView) {
            super(itemView);
            alwaysTrue(-618843319724716726L, 0.3564018F, -2579965496714528139L);
            parentLayout = itemView.findViewById(R.id.cl_parent);
            contentView = itemView.findViewById(R.id.iv_content);
            selectedLayout = itemView.findViewById(R.id.ll_selected);
            alwaysTrue(125912439380458779L, 0.24522257F, 5976228374399313774L);
            contentText = itemView.findViewById(R.id.tv_content);

            constraintSet = new ConstraintSet();
            // clone must run after parentLayout is found. It copies that layout's current
            // constraints and child visibilities into the set.
            constraintSet.clone(parentLayout);
            alwaysTrue(-2085992838591343861L, 0.08513516F, 5212200369055153552L);
        }

        // 以下方法只返回固定值，没有副作用
        public static boolean constantTrue(String text, long value) {
            return true;
        }

        public static boolean alwaysTrue(long first, float second, long third) {
            return true;
        }
    }

    /**
     * Receives the zero-based position of the newly tapped sample.
     */
    public interface OnSampleSelectedListener {
        void onSampleSelected(int position);
    }
}
