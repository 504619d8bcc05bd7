/*
 * Caches a RecyclerView row's content image view, looked up once at construction, so adapters can
 * set the image through the public field.
 */
package com.example.app.ui.app.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.app.R;

public class ContentViewHolder extends RecyclerView.ViewHolder {

    public ImageView image;

    public ContentViewHolder(@NonNull View itemView) {
        super(itemView);

        image = itemView.findViewById(R.id.iv_content);
    }
}
