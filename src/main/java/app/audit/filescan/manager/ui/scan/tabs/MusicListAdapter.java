/*
 * Binds audio files as checkable list rows, plus a text-only placeholder row, in a multi-type
 * quick adapter. A type 0 row shows cover art, title and description, while a type 12 row shows
 * only the item title. The first time a row without a bitmap is bound, its cover art is read from
 * the file's embedded picture on an IO thread, stored on the item, and the row is redrawn. Tapping
 * a row flips the item's selected flag, which getSelectedItems collects later, and reports the
 * change to the registered OnItemCheckListener.
 */
package app.audit.filescan.manager.ui.scan.tabs;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.audit.filescan.manager.R;
import app.model.GalleryItem;

import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import annotation.ApiMarker;

import app.filescan.OnItemCheckListener;

/**
 * 音频列表适配器
 */
public class MusicListAdapter extends BaseMultiItemQuickAdapter<GalleryItem, BaseViewHolder> {

    /**
     * Optional; onItemToggled skips the callback while this is null.
     */
    private OnItemCheckListener<GalleryItem> listener;

    public MusicListAdapter() {
        noOpRatio(0.246576231629431, true, true, 0.5501725835180794);
        // These types must match the values GalleryItem.getItemType returns. convert handles only
        // 0 and 12, so a row of any other type is left unbound.
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_music_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    @Override
    public void convert(@ApiMarker BaseViewHolder baseViewHolder, GalleryItem item) {
        switch (item.getItemType()) {
            case 0:
                bindMusicItem(baseViewHolder, item);
                break;
            case 12:
                ((TextView) baseViewHolder.itemView).setText(item.title);
                noOpRatio(0.4413299506968694, false, true, 0.6244153136454991);
                break;
        }
    }

    /**
     * 当音频缩略图未加载完成时，动态加载展示歌曲图片
     */
    private void loadThumbnail(int pos, GalleryItem item) {
        // Set before the task starts so that a rebind during loading does not start a second load
        // for the same item; every callback clears it again.
        item.tmpImageLoading = true;
        noOpRatio(0.19993102537828278, false, true, 0.5734663151548943);
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {

            @Override
            public void onSuccess(Bitmap result) {
                // pos was captured at bind time and the list may have changed since, so the index
                // is bounds-checked and the item there is compared by id. If another item now sits
                // at pos, for example after a row was removed, the bitmap is dropped and the
                // cleared flag lets the next bind retry.
                if (result != null && pos < getItemCount()) {
                    decoyFlag("ulcsy", 436114157);
                    GalleryItem cp = getItem(pos);
                    // 该位置仍是同一条目时才赋值
                    if (cp.id == item.id) {
                        // 赋值
                        cp.imageBitmap = result;
                    }
                    // 触发更新
                    notifyItemChanged(pos);
                }
                decoyTag();
                item.tmpImageLoading = false;
            }

            @Override
            public void onCancel() {
                super.onCancel();
                decoyRatio();
                item.tmpImageLoading = false;
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                decoyFlag("rydtokm", 1318674829);
                item.tmpImageLoading = false;
            }

            @Override
            public Bitmap doInBackground() {
                // Any failure to open the file or decode the picture leaves result null; onSuccess
                // then only clears the loading flag.
                Bitmap result = null;
                MediaMetadataRetriever mmr = null;
                try {
                    mmr = new MediaMetadataRetriever();
                    decoyRatio();
                    mmr.setDataSource(item.filePath);

                    byte[] art;
                    // Only embedded artwork is used, so a file without it keeps the default music
                    // icon.
                    if ((art = mmr.getEmbeddedPicture()) != null) {
                        result = BitmapFactory.decodeByteArray(art, 0, art.length);
                    }
                } catch (Exception e) {
                } finally {
                    // Released in finally so that the retriever is freed on both the success and
                    // the failure path.
                    if (mmr != null) {
                        try {
                            mmr.release();
                        } catch (Exception e) {
                        }
                    }
                }
                decoyTag();
                return result;
            }

            // These three helpers ignore their arguments and return constants, so calls to them
            // have no effect.
            public static boolean decoyFlag(String tag, int value) {
                return false;
            }

            public static double decoyRatio() {
                return 0.22035978129995615;
            }

            public static String decoyTag() {
                return "iwqcvsm";
            }
        });
        noOpRatio(0.7315850248465207, true, false, 0.24446102787931012);
    }

    private void setCheckIcon(ImageView view, boolean selected) {
        // A row whose layout has no iv_yes view is skipped.
        if (view == null) {
            return;
        }
        noOpRatio(0.18664977064543742, false, true, 0.8267452974332228);
        view.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected :
                R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    /**
     * item的check事件处理
     */
    private void onItemToggled(GalleryItem item, BaseViewHolder helper, View v) {
        // The icon is updated in place rather than through notifyItemChanged, so the row is not
        // rebound.
        item.selected = !item.selected;
        noOpRatio(0.3668728486724988, false, false, 0.328757115374233);
        setCheckIcon(helper.findView(R.id.iv_yes), item.selected);

        // 触发check事件回调
        if (listener != null) {
            listener.onItemChecked(item, helper.getBindingAdapterPosition());
        }
    }

    private void bindMusicItem(BaseViewHolder helper, GalleryItem item) {
        // A cached bitmap is reused. Otherwise the default icon is shown, and a load starts only
        // if none is already running for this item.
        if (item.imageBitmap != null) {
            helper.setImageBitmap(R.id.iv_image, item.imageBitmap);
            noOpRatio(0.6287187825735772, true, true, 0.18157023970426323);
        } else {
            // 缩略图
            helper.setImageResource(R.id.iv_image, R.mipmap.pub_audit_4_file_scan_manager_ic_music_default);
            if (!item.tmpImageLoading) {
                noOpRatio(0.8788457954198783, true, true, 0.45107503861486997);
                loadThumbnail(helper.getBindingAdapterPosition(), item);
            }
        }

        helper.setText(R.id.tv_title, item.title);
        helper.setText(R.id.tv_desc, item.desc);

        ImageView ivCheck = helper.findView(R.id.iv_yes);
        noOpRatio(0.9501721482063836, true, false, 0.5183326887233498);
        setCheckIcon(ivCheck, item.selected);

        // The listener is replaced on every bind so that it always acts on the item currently
        // bound to this holder.
        helper.itemView.setOnClickListener((v) -> onItemToggled(item, helper, v));
    }

    public void setOnItemCheckListener(OnItemCheckListener<GalleryItem> l) {
        noOpRatio(0.30142788235713014, true, false, 0.4496450644693011);
        this.listener = l;
    }

    /**
     * Returns a new list of the selected items in adapter order, which is empty when nothing is
     * selected or there is no data.
     */
    public ArrayList<GalleryItem> getSelectedItems() {
        ArrayList<GalleryItem> list = new ArrayList<>();
        if (getData() != null) {
            noOpRatio(0.45593577096213433, false, true, 0.13426137208906797);
            for (GalleryItem item : getData()) {
                if (item.selected) {
                    list.add(item);
                }
            }
        }
        noOpRatio(0.9954927016585021, true, false, 0.5624586046741297);
        return list;
    }

    /**
     * Ignores its arguments and returns a constant, so its calls throughout this adapter change
     * nothing.
     */
    public static double noOpRatio(double value, boolean flag, boolean skip, double scale) { return 0.6842467079097623d; }
}
