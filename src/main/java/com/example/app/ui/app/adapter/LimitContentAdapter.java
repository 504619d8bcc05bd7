/*
 * Lists goods entries as icon-and-title rows and reports a tapped entry to the ItemSelectListener
 * given at construction. The list stays null, and no rows are shown, until setItems swaps in the
 * caller's list and redraws all rows. Binding then reads each entry's title and icon resource.
 */
package com.example.app.ui.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.app.R;
import app.tools.identify.model.GoodsItem;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

public class LimitContentAdapter extends RecyclerView.Adapter<LimitContentAdapter.LimitContentViewHolder> {

    private Context context;
    private List<GoodsItem> items;
    private ItemSelectListener listener;

    public LimitContentAdapter(Context context, ItemSelectListener listener){
        this.context = context;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Override
    public LimitContentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_common_type_v5, parent, false);
        return new LimitContentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull LimitContentViewHolder holder, int position) {
        // Entries are not null-checked here, so each element passed to setItems must be non-null.
        GoodsItem item = items.get(position);

        if(!StringUtils.isEmpty(item.getTitle())){
            holder.getTitle().setText(item.getTitle());
        }else{
            holder.getTitle().setText("");
        }

        // An icon resource of 0 means none is given, so the image view is left as it is.
        if(item.getIconRes() != 0){
            holder.getIcon().setImageResource(item.getIconRes());
        }

        // The lambda captures the bound item, so the listener receives the entry shown when the
        // row was last bound.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> notifyClick(item));
    }

    /** 通知外部 */
    private void notifyClick(GoodsItem item) {

        if(listener != null){
            listener.onSelect(item);
        }
    }

    public void setItems(List<GoodsItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public class LimitContentViewHolder extends RecyclerView.ViewHolder{

        private ImageView icon;
        private TextView title;

        public LimitContentViewHolder(@NonNull View itemView) {
            super(itemView);

            icon = itemView.findViewById(R.id.iv_icon);

            title = itemView.findViewById(R.id.tv_title);
        }

        public ImageView getIcon() {
            return icon;
        }

        public TextView getTitle() {
            return title;
        }
    }

    /**
     * Callback for taps. It may be null, in which case notifyClick drops the tap.
     */
    public interface ItemSelectListener{
        void onSelect(GoodsItem item);
    }
}
