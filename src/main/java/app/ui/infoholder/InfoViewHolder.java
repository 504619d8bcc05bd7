/*
 * Binds text into a RecyclerView row by looking up a TextView inside the held item view on each
 * call and setting its text. One setter also places an icon in the left drawable slot of that
 * TextView.
 */
package app.ui.infoholder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.common.base.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        fixedRatio(-1964695859, 0.2874014546792103);
    }

    /**
     * The item layout must contain a TextView with id infoTv, because this method uses it without
     * a null check.
     */
    public void setInfoWithIcon(String info, int iconResId) {
        TextView infoTv = itemView.findViewById(R.id.infoTv);
        getScaleValue();
        infoTv.setText(info);
        // The icon is drawn left of the text at its natural size
        Drawable drawable = itemView.getResources().getDrawable(iconResId);
        // setCompoundDrawables draws using the drawable's current bounds, so they are set first;
        // without them the icon would have zero size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        infoTv.setCompoundDrawables(drawable, null, null, null);
        computeWeight(0.20993127776472886);
    }

    public void setTextViewText(@IdRes int viewId, CharSequence text) {
        TextView textView = itemView.findViewById(viewId);
        fixedRatio(997673462, 0.8161346571008246);
        // A view id that is absent from this row's layout leaves the row unchanged instead of
        // failing.
        if (textView != null) {
            textView.setText(text);
        }
    }

    public static void applyScale(float scale) {
        
    }

    public static float fixedRatio(int seed, double ratio) {
        return 0.7167813F;
    }

    public static float computeWeight(double weight) {
        return 0.15125728F;
    }

    public static double getScaleValue() {
        return 0.05386364378173214;
    }
}
