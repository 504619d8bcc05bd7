/*
 * Builds a grid of selectable identification types from GoodsItem entries, where each item picks
 * its own row layout through its view type and its own width through its span. The layoutStyle
 * number given at construction picks how titles, backgrounds and icon proportions are styled while
 * binding, and styles without a branch keep the layout's defaults. Each holder keeps a
 * ConstraintSet cloned from its root at creation, which binding edits and then re-applies. A tap
 * reports only the item's type number to the OnTypeSelectListener.
 */
package com.example.app.ui.app.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.identify.R;
import app.tools.identify.model.GoodsItem;

import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.StringUtils;

import java.lang.ref.WeakReference;
import java.util.List;

import annotation.ApiMarker;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyTypeAdapter extends RecyclerView.Adapter<IdentifyTypeAdapter.IdentifyTypeViewHolder> {

    private List<GoodsItem> items;
    /**
     * Held weakly so the adapter does not keep the fragment alive; it is used only to read color
     * resources.
     */
    private WeakReference<Fragment> fragmentRef;
    private int layoutStyle = 1;
    private OnTypeSelectListener listener;

    public IdentifyTypeAdapter(Fragment fragment, int layoutStyle, OnTypeSelectListener listener){
        fragmentRef = new WeakReference<>(fragment);
        this.layoutStyle = layoutStyle;
        this.listener = listener;
    }

    @Override
    public int getItemViewType(int position) {

        if (items != null && items.size() > 0) {
            // Different items in the same list can inflate different layouts, because the view
            // type is the item's layout resource id. With no items the default type is returned.
            return items.get(position).getViewType();
        }
        return super.getItemViewType(position);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        // Span sizes are set only if a GridLayoutManager is already on the RecyclerView when the
        // adapter attaches; for example, an item whose getSpan is 2 takes two columns.
        if (manager instanceof GridLayoutManager) {
            ((GridLayoutManager) manager).setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return items == null ? 0 : items.get(position).getSpan();
                }
            });
        }
    }

    @NonNull
    @ApiMarker
    @Override
    public IdentifyTypeViewHolder onCreateViewHolder(@NonNull @ApiMarker ViewGroup parent, int viewType) {

        // the view type is the item's layout resource id
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return new IdentifyTypeViewHolder(view);
    }

    /**
     * Replaces the whole list and redraws every row; there is no per-item diff.
     */
    public void setItems(List<GoodsItem> items){
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull @ApiMarker IdentifyTypeViewHolder holder, int position) {
        GoodsItem goodsItem = items.get(position);

        // Style 3 sets white titles and the item's background. Styles 5 and 6 below set the
        // background only when getBgResId is nonzero.
        if(layoutStyle == 3){
            if(holder.title != null)
                holder.title.setTextColor(fragmentRef.get().getResources().getColor(R.color.pub_identify_ffffffff));
            if(holder.parent != null){
                holder.parent.setBackground(ResourceUtils.getDrawable(goodsItem.getBgResId()));
            }
        }else if(layoutStyle == 2){
            if(holder.parent != null){
                holder.parent.setBackground(ResourceUtils.getDrawable(goodsItem.getBgResId()));
                if(holder.getConstraints() != null){
                    // Type 7 gets a wider icon ratio (349:199) than the others (236:208). The
                    // change goes into the holder's ConstraintSet, so it takes effect only once
                    // that set is applied to the root.
                    if(goodsItem.getType() == 7){
                        holder.getConstraints().setDimensionRatio(holder.icon.getId(), "w,349:199");
                    }else{
                        holder.getConstraints().setDimensionRatio(holder.icon.getId(), "w,236:208");
                    }
                    holder.getConstraints().applyTo(holder.parent);
                }
            }
        }else if(layoutStyle == 5){
            // In style 5, types 11, 8 and 7 get white titles and every other type gets a dark one,
            // so a recycled row always has its title color reset.
            if(goodsItem.getType() == 11 || goodsItem.getType() == 8 || goodsItem.getType() == 7){
                if(holder.title != null){
                    holder.title.setTextColor(fragmentRef.get().getResources().getColor(R.color.pub_identify_ffffffff));
                }
            }else{
                if(holder.title != null)
                    holder.title.setTextColor(fragmentRef.get().getResources().getColor(R.color.pub_identify_ff222222));
            }
            if(holder.parent != null){
                if(goodsItem.getBgResId() != 0){
                    holder.parent.setBackground(ResourceUtils.getDrawable(goodsItem.getBgResId()));
                }
            }
        }else if(layoutStyle == 6){
            if(holder.parent != null){
                if(goodsItem.getBgResId() != 0){
                    holder.parent.setBackground(ResourceUtils.getDrawable(goodsItem.getBgResId()));
                }
            }
        }



        // The new label is shown only for type 11 and hidden otherwise. The visibility is written
        // into the ConstraintSet, not set on the view, so the applyTo below is what shows or hides
        // it.
        if(goodsItem.getType() == 11){
            if(holder.getNewLabel() != null && holder.getConstraints() != null){
                holder.getConstraints().setVisibility(holder.getNewLabel().getId(), View.VISIBLE);
            }
        }else{
            if(holder.getNewLabel() != null && holder.getConstraints() != null){
                holder.getConstraints().setVisibility(holder.getNewLabel().getId(), View.GONE);
            }
        }
        // Applying the set also carries over any ratio written for style 2. A layout without
        // cl_parent has no set and keeps its XML constraints.
        if(holder.getConstraints() != null){
            holder.getConstraints().applyTo(holder.parent);
        }


        if(holder.icon != null){
            holder.icon.setImageResource(goodsItem.getIconRes());
        }

        if(holder.title != null){
            // Empty titles and descriptions are written as empty text so a reused holder does not
            // show the previous item's words.
            if(TextUtils.isEmpty(goodsItem.getTitle())){
                holder.title.setText("");
            }else{
                holder.title.setText(goodsItem.getTitle());
            }
        }
        if(holder.desc != null){
            if(StringUtils.isEmpty(goodsItem.getDesc())){
                holder.desc.setText("");
            }else{
                holder.desc.setText(goodsItem.getDesc());
            }
        }

        QfqFunctionUtil.setClickEvent(holder.itemView, () -> handleClick(goodsItem));
    }

    private void handleClick(GoodsItem goodsItem) {
        if(listener != null){
            listener.onTypeSelected(goodsItem.getType());
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public class IdentifyTypeViewHolder extends RecyclerView.ViewHolder {

        public TextView title;
        public TextView desc;
        public ImageView icon;
        private TextView newLabel;
        public ConstraintLayout parent;
        /**
         * Cloned once from the root's constraints when the holder is created. Every later bind
         * edits this same copy, so an attribute changed in one bind stays until another bind
         * changes it.
         */
        private ConstraintSet constraints;

        public IdentifyTypeViewHolder(@NonNull @ApiMarker View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_title);
            desc = itemView.findViewById(R.id.tv_desc);
            icon = itemView.findViewById(R.id.iv_icon);
            parent = itemView.findViewById(R.id.cl_parent);
            newLabel = itemView.findViewById(R.id.tv_new_label);
            if(parent != null){
                constraints = new ConstraintSet();
                constraints.clone(parent);
            }

        }

        public TextView getNewLabel() {
            return newLabel;
        }

        public ConstraintSet getConstraints() {
            return constraints;
        }
    }

    public interface OnTypeSelectListener {

        void onTypeSelected(int type);
    }
}
