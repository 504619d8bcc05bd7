/*
 * Lists languages by their getCNName text, colouring the selected entry in one colour and the
 * others in another. A tapped item that is not yet selected is passed to an OnItemSelectListener.
 * The adapter reads isSelect from each item but never changes it, so the highlight moves only when
 * rows are rebound. The context is held through a WeakReference and dereferenced on every bind to
 * fetch colours.
 */
package com.example.app.ui.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.pub.identify.R;
import app.pub.identify.bean.LanguageItem;

import java.lang.ref.WeakReference;
import java.util.List;

import annotation.ApiMarker;

public class LanguageTypeAdapter extends RecyclerView.Adapter<LanguageTypeAdapter.LanguageTypeViewHolder> {
    /**
     * Weakly held so the adapter does not keep the context reachable; get() is called on each
     * bind.
     */
    private WeakReference<Context> contextRef;
    private List<LanguageItem> items;
    private OnItemSelectListener listener;

    public LanguageTypeAdapter(Context context) {
        this.contextRef = new WeakReference<>(context);
    }

    @NonNull
    @ApiMarker
    @Override
    public LanguageTypeViewHolder onCreateViewHolder(@NonNull @ApiMarker ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_language_type, parent, false);
        return new LanguageTypeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @ApiMarker LanguageTypeViewHolder holder, int position) {
        final LanguageItem item = this.items.get(position);
        holder.textView.setText(item.getCNName());
        if (item.isSelect()) {
            holder.textView.setTextColor(contextRef.get().getResources().getColor(R.color.pub_identify_ff258eff));
        }else {
            holder.textView.setTextColor(contextRef.get().getResources().getColor(R.color.pub_identify_ff000000));
        }
        // A new click listener is set on each bind, capturing this row's current item.
        holder.itemView.setOnClickListener(view -> {
            onItemClick(item, view);
        });
    }

    @Override
    public int getItemCount() {
        return this.items == null ? 0 : this.items.size();
    }

    /**
     * A null or empty list is ignored, so the previous items and rows stay in place.
     */
    public void setItems(List<LanguageItem> items){
        if(items != null && items.size() > 0) {
            this.items = items;
            notifyDataSetChanged();
        }
    }

    private void onItemClick(final LanguageItem item, View view) {
        // Tapping the language that is already selected returns here without calling the listener.
        if (item.isSelect()) {
            return;
        }
        if (listener != null) {
            listener.onItemSelected(item);
        }
    }

    public void setListener(OnItemSelectListener listener) {
        this.listener = listener;
    }

    public interface OnItemSelectListener {
        void onItemSelected(LanguageItem item);
    }

    public class LanguageTypeViewHolder extends RecyclerView.ViewHolder {
        public TextView textView;

        public LanguageTypeViewHolder(@NonNull @ApiMarker View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.tv_content);
        }
    }



}
