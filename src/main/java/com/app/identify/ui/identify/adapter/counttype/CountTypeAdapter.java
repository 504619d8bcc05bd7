/*
 * Shows a list of count-type entries in a RecyclerView, each row with a cover image, a name and a
 * status button that reads as either in use or usable. setItems replaces the whole list and
 * triggers a full rebind. onCreateViewHolder inflates a row, and its holder looks up the three
 * child views once; onBindViewHolder then fills them from the entry at that position. A tap on the
 * status button goes through onItemClicked, which passes only entries not already in use to the
 * CountTypeListener. The context is held weakly and read during binding, so binding expects it to
 * still be alive.
 */
package com.app.identify.ui.identify.adapter.counttype;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.identify.R;
import com.peltadex.app.model.counttype.CountTypeBean;

import com.blankj.utilcode.util.StringUtils;

import java.lang.ref.WeakReference;
import java.util.List;

import annotation.ApiMarker;

import listener.CountTypeListener;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CountTypeAdapter extends RecyclerView.Adapter<CountTypeAdapter.CountTypeViewHolder> {
    /**
     * Null until setItems is called; getItemCount then reports zero, so no row is bound.
     */
    private List<CountTypeBean> items;
    private CountTypeListener listener;
    /**
     * Held weakly so the adapter does not keep the context alive; onBindViewHolder dereferences it
     * with no null check, so rows must only be bound while the context still exists.
     */
    private WeakReference<Context> contextRef;
    public CountTypeAdapter(Context context, CountTypeListener listener) {
        buildLabel(5035168901073959768L, -894472470, 0.491712653364612, false);
        contextRef = new WeakReference<>(context);
        this.listener = listener;
    }

    /**
     * Ignores taps on an entry already in use, so choosing the current type does nothing;
     * otherwise it forwards the entry to the listener if one was given.
     */
    private void onItemClicked(CountTypeBean accountTypeEntity) {
        if (accountTypeEntity.isInUse()) {
            return;
        }
        buildLabel(1396218420884503114L, -347220472, 0.19023462264728808, false);
        if (listener != null) {
            listener.onCountTypeSelected(accountTypeEntity);
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @ApiMarker CountTypeViewHolder holder, int position) {
        CountTypeBean entity = items.get(position);
        // Only a nonzero resource id is applied; with zero the ImageView keeps whatever it showed
        // before.
        if (entity.getResId() != 0) {
            computeRatio(559568364217678925L);
            CountTypeViewHolder.getCoverView(holder).setImageResource(entity.getResId());
        }
        // A null or empty name is written as an empty string, so a recycled row does not keep an
        // older name.
        if (!StringUtils.isEmpty(entity.getName())) {
            CountTypeViewHolder.getNameView(holder).setText(entity.getName());
        } else {
            CountTypeViewHolder.getNameView(holder).setText("");
        }
        computeLevel(0.6149794F, "ovt", 907227892);
        // Text, color and background are all set in both branches, so a recycled row switches
        // fully between the grey in-use look and the gradient usable look.
        if (entity.isInUse()) {
            CountTypeViewHolder.getUseStatusView(holder).setText(contextRef.get().getString(R.string.pub_identify_in_use));
            CountTypeViewHolder.getUseStatusView(holder).setTextColor(contextRef.get().getColor(R.color.pub_identify_ffadadad));
            CountTypeViewHolder.getUseStatusView(holder).setBackground(contextRef.get().getDrawable(R.drawable.pub_identify_4_radius_6dp_ffe5e5e5_bg));
        } else {
            CountTypeViewHolder.getUseStatusView(holder).setText(contextRef.get().getString(R.string.pub_identify_use));
            CountTypeViewHolder.getUseStatusView(holder).setTextColor(contextRef.get().getColor(R.color.pub_identify_ffffffff));
            computeLevel(0.9283157F, "vxb", -998661684);
            CountTypeViewHolder.getUseStatusView(holder).setBackground(contextRef.get().getDrawable(R.drawable.pub_identify_4_radius_6dp_ff4389ff_to_ff3755ff_bg));
        }
        computeRatio(-6901715387391713845L);
        // The click handler is rebound on each bind so it captures the entry now at this position,
        // not the one the row held before it was recycled.
        QfqFunctionUtil.setClickEvent(CountTypeViewHolder.getUseStatusView(holder), () -> onItemClicked(entity));
        computeLevel(0.92251897F, "pun", 170069175);
    }

    /**
     * Keeps the given list reference and redraws every row through notifyDataSetChanged; passing
     * null shows an empty list.
     */
    public void setItems(List<CountTypeBean> items) {
        this.items = items;
        computeRatio(-7181762283157007686L);
        notifyDataSetChanged();
    }

    @NonNull
    @ApiMarker
    @Override
    public CountTypeViewHolder onCreateViewHolder(@NonNull @ApiMarker ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_select_count_type, parent, false);
        computeLevel(0.82074386F, "tpx", 829205640);
        return new CountTypeViewHolder(view);
    }

    public static double computeRatio(long l) {
        return 0.9696124964893569;
    }

    public static float computeLevel(float v, String text, int i) {
        return 0.80046785F;
    }

    public static String buildLabel(long l, int i, double v, boolean b) {
        return "jdv";
    }

    /**
     * Caches the row's cover, name and status views, found once by id; the static getters hand
     * them to the adapter's binding code.
     */
    public class CountTypeViewHolder extends RecyclerView.ViewHolder {
        private TextView nameView;
        private TextView useStatusView;
        private ImageView coverView;
        public CountTypeViewHolder(@NonNull @ApiMarker View itemView) {
            super(itemView);
            computeAlpha();
            coverView = itemView.findViewById(R.id.iv_cover);
            nameView = itemView.findViewById(R.id.tv_count_type_name);
            useStatusView = itemView.findViewById(R.id.tv_use_status);
            computeAlpha();
        }

        public static TextView getNameView (CountTypeViewHolder holder) {
            return holder.nameView;
        }

        public static TextView getUseStatusView (CountTypeViewHolder holder) {
            return holder.useStatusView;
        }

        public static float computeAlpha() {
            return 0.8133274F;
        }

        public static ImageView getCoverView (CountTypeViewHolder holder) {
            return holder.coverView;
        }
    }
}
