/*
 * Renders each help string with a red run of characters starting at index 8 and an icon placed
 * over a placeholder appended to the text. setData supplies the strings together with a compact
 * flag that decides how long the red run is. Binding builds a SpannableString for each row from
 * both. The spans are built inside a try block, so any exception is printed and the row's text is
 * not set on that bind.
 */
package com.example.app.ui.app.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.pub.identify.R;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotation.ApiMarker;

import span.EventBusHelper;

public class MeasureHelpAdapter extends RecyclerView.Adapter<MeasureHelpAdapter.MeasureHelpViewHolder> {

    private Context context;
    private List<String> items;
    private boolean compact;

    public MeasureHelpAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @ApiMarker
    @Override
    public MeasureHelpViewHolder onCreateViewHolder(@NonNull @ApiMarker ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_measure_help, parent, false);
        return new MeasureHelpViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @ApiMarker MeasureHelpViewHolder holder, int position) {
        // Appends " img" so that its last three characters, "img", can carry the icon span.
        String content = items.get(position)+" img";
        if (StringUtils.isEmpty(content)) {
            holder.textView.setText("");
            return;
        }
        // Despite its name, color is a character count for the red span. Compact lists use 2 for
        // every row; otherwise the first row gets 4 and every other row gets 2.
        int color = 4;
        if(compact) {
            color = 2;
        }else{
            if(position == 0) {
                color = 4;
            }else{
                color = 2;
            }
        }
        try {
            SpannableString spannableString = new SpannableString(content);
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(context.getResources().getColor(R.color.pub_identify_ffef2626));
            // The span covers index 8 up to 8 + color, exclusive; for row 0 of a non-compact list
            // that is characters 8 through 11.
            spannableString.setSpan(foregroundColorSpan, 8, 8 + color, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            Drawable wrong = context.getResources().getDrawable(R.drawable.pub_identify_4_sure_icon);
            // The bounds make a 16 dp square, converted to pixels through SizeUtils.
            wrong.setBounds(0, 0, SizeUtils.dp2px(16), SizeUtils.dp2px(16));
            EventBusHelper eventBusHelper = new EventBusHelper(wrong);
            // EventBusHelper is given the drawable and spans the final three characters, the
            // appended "img".
            spannableString.setSpan(eventBusHelper, content.length() - 3, content.length(), 1);
            holder.textView.setText(spannableString);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Sets compact before the list, so the redraw triggered below uses the new span length.
     */
    public void setData(List<String> items, boolean compact){
        this.compact = compact;
        this.items = items;
        notifyDataSetChanged();
    }

    public class MeasureHelpViewHolder extends RecyclerView.ViewHolder {
        public TextView textView;

        public MeasureHelpViewHolder(@NonNull @ApiMarker View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.tv_content);
        }
    }



}
