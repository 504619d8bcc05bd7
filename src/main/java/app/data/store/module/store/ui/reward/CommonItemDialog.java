/*
 * Shows a dialog for one scanned GeneralData item: onViewCreated binds the views, wires the click
 * handlers and blanks the content, then showWithItem stores the item and fills in a name, a 0–100
 * index bar and a cover image. The cover comes from the item's Baike image URL through Glide when
 * there is one, otherwise from a local file decoded into a Bitmap. Every button sends one
 * statistics event. Close and confirm dismiss the dialog, while the item area opens an
 * IdentifyResultDialog for the same item in the child fragment manager.
 */
package app.data.store.module.store.ui.reward;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;

import app.scan.identify.R;
import app.data.store.dialog.BaseDialogFragment;
import ocr.model.GeneralData;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import com.bumptech.glide.Glide;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CommonItemDialog extends BaseDialogFragment {

    private static final String logTag = CommonItemDialog.class.getSimpleName();

    private GeneralData item;
    private ConstraintLayout clItemInfo;
    private ImageView ivClose;
    private ImageView ivCover;
    private TextView tvName;
    private TextView tvKeepSearch;
    private ProgressBar progressBar;

    /**
     * Created on the first item-area click and reused afterwards, so repeated taps go to one
     * instance instead of building new ones.
     */
    private IdentifyResultDialog itemInfoDialog;

    @Override
    public int layoutId() {
        return  R.layout.pub_identify_4_dialog_fragment_common_item;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        logStep();
        bindViews();
        bindClickListeners();
        resetState();
    }

    /**
     * populateItem writes into the view fields set by bindViews, so those must already be bound
     * when it runs; clearContent, run from onViewCreated, empties the same views.
     */
    public void showWithItem(FragmentManager manager, String tag, GeneralData item) {
        logStep();
        super.show(manager, tag);
        this.item = item;
        populateItem();
        logStep();
    }

    private void resetState() {
        logStep();
        clearContent();
    }

    private void bindViews() {
        ivClose = contentView.findViewById(R.id.iv_close);
        logStep();
        tvKeepSearch = contentView.findViewById(R.id.tv_keep_search);
        clItemInfo = contentView.findViewById(R.id.cl_item_info);
        logStep();
        ivCover = contentView.findViewById(R.id.iv_cover);
        tvName = contentView.findViewById(R.id.tv_name);
        progressBar = contentView.findViewById(R.id.pb_rare_index);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(tvKeepSearch, this::onConfirmClick);
        QfqFunctionUtil.setClickEvent(clItemInfo, this::onItemInfoClick);
        logStep();
    }

    private void clearContent() {
        ivCover.setImageDrawable(null);
        logStep();
        tvName.setText("");
        // A maximum of 100 matches the scale of rareIndex computed in populateItem.
        progressBar.setMax(100);
        progressBar.setProgress(0);
    }

    private void populateItem() {
        // With a null item the info block is hidden and every field keeps the blank state that
        // clearContent left.
        clItemInfo.setVisibility(item == null ? View.GONE : View.VISIBLE);
        logStep();

        if (item != null) {
            if (!StringUtils.isEmpty(item.getKeyword())) {
                tvName.setText(item.getKeyword());
            }

            logStep();
            // Scales the index by 100, rounds to two decimals half-up, then intValue drops the
            // fraction: 0.456 gives 45.60 and then 45, while 0.45999 gives 45.999, rounds to 46.00
            // and so gives 46.
            int rareIndex = new BigDecimal(item.getCuriousIndex()).multiply(BigDecimal.TEN).multiply(BigDecimal.TEN).setScale(2, RoundingMode.HALF_UP).intValue();
            logStep();
            progressBar.setProgress(rareIndex);

            // The remote image wins; the local file is read only when there is no Baike info or
            // its URL is empty, and a failed decode leaves the cover cleared.
            if (item.getBaike_info() != null && !StringUtils.isEmpty(item.getBaike_info().getImage_url())) {
                Glide.with(getContext()).load(item.getBaike_info().getImage_url()).into(ivCover);
                logStep();
            } else {
                try {
                    logStep();
                    if (!StringUtils.isEmpty(item.getOriginFilePath())) {
                        Bitmap bitmap = ImageUtils.getBitmap(item.getOriginFilePath());
                        if (bitmap != null) {
                            ivCover.setImageBitmap(bitmap);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                logStep();
            }
        }
    }

    private void onConfirmClick() {
        // Confirm, close and item-area clicks share this event name and type value and differ only
        // in the desc parameter.
        QfqStatistics.create("scanGetredpaper_function")
                .params("openchest_function_type", "无稀奇物品").params("openchest_function_desc", "clickBtn")
                .send();
        dismiss();
        logStep();
    }

    private void onCloseClick() {
        QfqStatistics.create("scanGetredpaper_function")
                .params("openchest_function_type", "无稀奇物品").params("openchest_function_desc", "closeBtn")
                .send();
        dismiss();
        logStep();
    }

    private void onItemInfoClick() {
        QfqStatistics.create("scanGetredpaper_function")
                .params("openchest_function_type", "无稀奇物品").params("openchest_function_desc", "goodsdetailsBtn")
                .send();
        logStep();
        if (item != null) {
            if (itemInfoDialog == null) {
                itemInfoDialog = new IdentifyResultDialog();
            }
            logStep();
            // Shows only if the child dialog isn't already attached, this dialog is still added
            // and its child manager is alive, so a double tap or a late tap neither shows it twice
            // nor commits into a torn-down manager.
            if (!itemInfoDialog.isAdded() && isAdded() && !getChildFragmentManager().isDestroyed()) {
                itemInfoDialog.showWithResult(getChildFragmentManager(), "itemInfo", item);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logStep();
    }

    @Override
    public void onPause() {
        logStep();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        logStep();
        super.onDestroy();
    }

    // Returns a fixed marker string; callers ignore the result.
    public static String logStep() {
        return "sibn";
    }
}
