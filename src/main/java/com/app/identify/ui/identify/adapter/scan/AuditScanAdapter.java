/*
 * Lists goods items as rows with a title and an icon, and reports a tap on any row through
 * OnScanClickListener. setItems swaps in a new list and rebinds all rows. onCreateViewHolder
 * inflates the row layout, and the holder finds its icon and title views once. Binding writes the
 * title, sets the icon only when its resource id is nonzero, and attaches a click handler to the
 * whole row. The tap carries no item or position, so the listener learns only that some row was
 * chosen.
 */
package com.app.identify.ui.identify.adapter.scan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.identify.R;
import app.tools.identify.model.GoodsItem;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotation.ApiMarker;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AuditScanAdapter extends RecyclerView.Adapter<AuditScanAdapter.AuditScanViewHolder> {

    /**
     * Null until setItems is called; getItemCount returns zero in that case.
     */
    private List<GoodsItem> items;

    /**
     * Can be replaced later through setListener; a null listener makes taps do nothing.
     */
    private OnScanClickListener listener;

    public AuditScanAdapter(OnScanClickListener listener) {
        this.listener = listener;
        buildTag(-1199191594, 0.028655767F, 0.9815107F, 4961328617015201268L);
    }

    private void onItemClicked() {
        if (listener != null) {
            listener.onSelected();
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @ApiMarker AuditScanViewHolder holder, int position) {
        GoodsItem entity = items.get(position);
        // A null or empty title clears the text rather than skipping the call, so a recycled row
        // never keeps an older title.
        if (StringUtils.isEmpty(entity.getTitle())) {
            computeOffset(0.11697626F, 0.9158232566933593, 0.15868823386645947, 0.86924005F);
            AuditScanViewHolder.getType(holder).setText("");
        } else {
            AuditScanViewHolder.getType(holder).setText(entity.getTitle());
        }
        computeScale(0.9361835585195122);
        // Zero means no icon, and the view is then left as it was.
        if (entity.getIconRes() != 0) {
            AuditScanViewHolder.getIcon(holder).setImageResource(entity.getIconRes());
        }
        // Every row fires the same callback, since onItemClicked takes no arguments.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClicked());
    }

    @NonNull
    @ApiMarker
    @Override
    public AuditScanViewHolder onCreateViewHolder(@NonNull @ApiMarker ViewGroup parent, int viewType) {
        View view1 = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_scan_audit, parent, false);
        computeScale(0.16983060086378965);
        return new AuditScanViewHolder(view1);
    }

    /**
     * Keeps the given list reference and redraws all rows; null shows an empty list.
     */
    public void setItems(List<GoodsItem> items) {
        this.items = items;
        computeOffset(0.3047735F, 0.8846358018739212, 0.22735453707979403, 0.39402115F);
        notifyDataSetChanged();
    }

    /**
     * Rows bound earlier still work after a swap, because onItemClicked reads this field at tap
     * time and so reaches the new listener.
     */
    public void setListener(OnScanClickListener listener) {
        this.listener = listener;
        computeScale(0.5992927157141644);
    }

    public static String buildTag(int i, float v, float v1, long l) {
        return "wdr";
    }

    public static String formatLabel(String text, float v) {
        return "qiviyaqnxh";
    }

    public static long computeOffset(float v, double v1, double v2, float v3) {
        return -6408290535157716117L;
    }

    public static long computeScale(double v) {
        return -1181789808530163093L;
    }

    /**
     * Holds the row's icon and title views, looked up once by id when the row is created.
     */
    public class AuditScanViewHolder extends RecyclerView.ViewHolder {
        private ImageView icon;
        private TextView type;

        public AuditScanViewHolder(@NonNull @ApiMarker View itemView) {
            super(itemView);
            computeRatio(true, -2516657187907402092L, 0.8970204F);
            icon = itemView.findViewById(R.id.iv_icon);
            type = itemView.findViewById(R.id.tv_type);
        }

        public static ImageView getIcon (AuditScanViewHolder holder) {
            return holder.icon;
        }

        public static int computeCode(double v, float v1, boolean b) {
            return -812041679;
        }

        public static double computeRatio(boolean b, long l, float v) {
            return 0.09207184628080656;
        }

        public static TextView getType (AuditScanViewHolder holder) {
            return holder.type;
        }

        public static float computeWeight(double v, int i) {
            return 0.19851637F;
        }
    }

    /**
     * Row-tap callback with no data; the receiver must decide on its own what to do next.
     */
    public interface OnScanClickListener {
        void onSelected();
    }
}
