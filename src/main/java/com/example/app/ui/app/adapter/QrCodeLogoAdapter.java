/*
 * Shows a row of logo choices for a QR code, with a highlighted ring around the logo whose
 * LogoItem reports it is selected and a plain ring around the others. The adapter never changes
 * selection itself. A tap on an unselected logo passes its position to OnLogoSelectListener, and a
 * partial rebind carrying one specific string payload redraws just the ring from the items'
 * current state.
 */
package com.example.app.ui.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.identify.R;
import app.toolkit.identify.bean.LogoItem;

import java.util.List;

import annotation.ApiMarker;

public class QrCodeLogoAdapter extends RecyclerView.Adapter<QrCodeLogoAdapter.QrCodeLogoViewHolder> {

    private List<LogoItem> items;
    /**
     * Used only to load the two ring drawables.
     */
    private Context context;

    private OnLogoSelectListener listener;

    public QrCodeLogoAdapter(List<LogoItem> items, Context context, OnLogoSelectListener listener) {
        this.items = items;
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @ApiMarker
    @Override
    public QrCodeLogoViewHolder onCreateViewHolder(@NonNull @ApiMarker ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_select_qr_code_logo, parent, false);
        return new QrCodeLogoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @ApiMarker QrCodeLogoViewHolder holder, int position) {
        LogoItem logoItem = items.get(position);
        if(logoItem != null){
            holder.getLogo().setImageResource(logoItem.getIconResId());
            if(logoItem.isSelect()){
                holder.getLogo().setBackground(context.getResources().getDrawable(R.drawable.pub_identify_4_fcfbfb_bg_stroke_1point5dp_8165ff_circle));
            }else{
                holder.getLogo().setBackground(context.getResources().getDrawable(R.drawable.pub_identify_4_fcfbfb_bg_stroke_05dp_ededed_circle));
            }
            // The position is captured at bind time, so the callback reports the index this row
            // had when it was last fully bound.
            holder.itemView.setOnClickListener(v -> handleClick(logoItem, position, v));
        }
    }



    @Override
    public void onBindViewHolder(@NonNull @ApiMarker QrCodeLogoViewHolder holder, int position, @NonNull @ApiMarker List<Object> payloads) {
        // With no payloads, the base class forwards to the two-argument onBindViewHolder, which
        // rebinds the icon, ring and click handler. With payloads, only the ring is redrawn and
        // the icon and click handler stay as they were.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            for (int i = 0; i < payloads.size(); i++) {
                if (payloads.get(i) instanceof String) {
                    String content = (String) payloads.get(i);
                    // Any other String payload, and any non-String payload, is ignored, so a
                    // partial update that sends something else leaves the row unchanged.
                    if (content.equals("\u66f4\u65b0\u80cc\u666f")) {
                        LogoItem logoItem = items.get(position);
                        if (logoItem != null) {
                            if (logoItem.isSelect()) {
                                holder.getLogo().setBackground(context.getResources().getDrawable(R.drawable.pub_identify_4_fcfbfb_bg_stroke_1point5dp_8165ff_circle));
                            } else {
                                holder.getLogo().setBackground(context.getResources().getDrawable(R.drawable.pub_identify_4_fcfbfb_bg_stroke_05dp_ededed_circle));
                            }

                        }
                    }
                }
            }

        }
    }

    private void handleClick(LogoItem logoItem, int position, View view) {
        // Tapping the logo that is already selected does nothing, so the listener only hears about
        // real changes.
        if(logoItem.isSelect()){
            return;
        }
        if(listener != null){
            listener.onItemSelected(position);
        }
    }


    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public class QrCodeLogoViewHolder extends RecyclerView.ViewHolder {

        private ImageView logo;

        public QrCodeLogoViewHolder(@NonNull @ApiMarker View itemView) {
            super(itemView);

            logo = itemView.findViewById(R.id.iv_logo);

        }

        public ImageView getLogo() {
            return logo;
        }
    }

    public interface OnLogoSelectListener{

        void onItemSelected(int position);
    }
}
