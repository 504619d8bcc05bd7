package app.data.store.feature.store.holder;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.data.store.R;

/**
 * One page of the thermal-image guide banner: the guide picture it shows.
 */
public class GuideImageHolder extends RecyclerView.ViewHolder {
    public final ImageView image;

    public GuideImageHolder(View itemView) {
        super(itemView);
        // Looked up once per holder, so binding a page only sets the picture. The item layout must
        // contain iv_guide_image, or image is null.
        image = itemView.findViewById(R.id.iv_guide_image);
    }
}
