/*
 * Base screen for previewing scanned files and choosing some of them to delete. A subclass fills
 * fileItems, then initViews drops ignored items, numbers the rest and puts the already selected
 * ones into a horizontal strip backed by GalleryAdapter. currentPosition is the shared cursor into
 * fileItems: the choose button toggles that item in or out of the strip, strip clicks move the
 * cursor, and the delete button asks for confirmation before deleteSelected removes every selected
 * item from the lists and from the MediaStore table given by getMediaUri. Subclasses supply the
 * message, the media table and the per-item hooks.
 */
package app.main.feature.audit.ui.filescan.preview;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.main.ui.base.BaseActivity;
import app.main.feature.audit.R;
import app.model.GalleryItem;

import java.util.ArrayList;
import java.util.List;

import annotation.NullableAnnotation;

import app.dialog.BaseDialog;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 *  界面基类
 */
public abstract class FileScanManagerActivity extends BaseActivity {

    /**
     * Index into fileItems of the item on screen. It starts from the "pos" extra and is adjusted
     * as items are removed; after a deletion that empties the list it ends at -1.
     */
    public int currentPosition;
    private GalleryAdapter adapter;
    /**
     * Kept parallel to fileItems, since deleteSelected removes from both lists by the same index.
     */
    public ArrayList<String> filePaths;
    /**
     * Must be set by the subclass before initViews runs; a null or empty list closes the screen.
     */
    public ArrayList<GalleryItem> fileItems;
    public RecyclerView recyclerView;
    private TextView optimizeButton;
    public TextView chooseTextView;
    private Drawable selectedIcon, unselectedIcon;
    private BaseDialog confirmDialog;

    public abstract String getConfirmMessage();
    public abstract void onItemDeleted(GalleryItem item);
    public abstract Uri getMediaUri();
    public abstract void onItemRemovedAt(int position, GalleryItem item);

    public FileScanManagerActivity() {
        currentPosition = 0;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * Does nothing while the strip is empty. The dialog is built once, reused on later taps and
     * made non-cancelable.
     */
    private void showDeleteDialog() {
        if (adapter.getItemCount() <= 0) {
            return;
        }
        if (confirmDialog == null) {
            confirmDialog = new BaseDialog(activityRef.get()) {

                @Override
                public void onNegative() {
                }

                @Override
                public void onPositive() {
                    // Only the positive button deletes; the negative one does nothing here.
                    deleteSelected();
                }

                @Override
                public void initData() {
                    // The message text comes from the subclass.
                    messageView.setText(getConfirmMessage());
                }

                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }
            };
            confirmDialog.setCancelable(false);
        }
        confirmDialog.show();
    }

    @Override
    public void initViews(@Nullable @NullableAnnotation Bundle savedInstanceState) {

        if (fileItems == null || fileItems.isEmpty()) {
            finish();
            return;
        }

        filePaths = new ArrayList<>();
        ArrayList<GalleryItem> filteredItems = new ArrayList<>();

        currentPosition = getIntent().getIntExtra("pos",0);

        // i only counts passes over the original size, while j indexes the shrinking list, because
        // removing an ignored item shifts the next one into slot j. Example: [A, B(ignored), C]
        // with pos 2: at j=1 B is removed and pos becomes 1, still on C.
        for (int i = 0, j = 0, size = fileItems.size(); i < size; i++) {
            String pos = "i:" + i + " j:" + j;

            GalleryItem item= fileItems.get(j);
            if (item.isIgnoreType()) {
                fileItems.remove(j);
                // A cursor on the removed item itself stays at j, which now holds the next item.
                if (currentPosition > j){
                    --currentPosition;
                }
                continue;
            }

            filePaths.add(item.filePath);
            // tmpIndex records the item's final index in fileItems so a strip click can restore
            // the cursor.
            item.tmpIndex = j;
            j++;

            // Only items that are already selected start out in the strip.
            if (item.selected) {
                filteredItems.add(item);
            }
        }

        initRecyclerView(filteredItems);

        // Select button
        chooseTextView = findViewById(R.id.tv_choose);
        chooseTextView.setOnClickListener(v -> onChooseClick(v));

        // Delete button
        optimizeButton = findViewById(R.id.btn_optimize);
        QfqFunctionUtil.setClickEvent(optimizeButton, () -> showDeleteDialog());

        // Back button
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), () -> goBack());
    }

    private void initRecyclerView(ArrayList<GalleryItem> selectedItems) {
        // Find RecyclerView from the layout
        recyclerView = findViewById(R.id.recyclerView);

        // Set RecyclerView layout manager to arrange items horizontally
        final LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);

        // Create and initialize the adapter with the selected items
        adapter = new GalleryAdapter(selectedItems);
        adapter.setOnItemClickListener(this::onItemClick);

        // Set the adapter to the RecyclerView
        recyclerView.setAdapter(adapter);

        // An empty strip is hidden until something is chosen.
        if (selectedItems.size() == 0) {
            recyclerView.setVisibility(View.GONE);
        }
    }

    private void onChooseClick(View view) {
        if (fileItems == null || fileItems.size() <= 0)
            return;

        // Guards against a cursor left outside the list.
        if (currentPosition < 0 || fileItems.size() <= currentPosition) {
            return;
        }

        GalleryItem item = fileItems.get(currentPosition);
        // Flips the flag in place. A newly selected item is appended to the strip and scrolled
        // into view; otherwise the item is passed to selectItem.
        if ((item.selected = !item.selected)) {
            adapter.appendItem(item);
            // Scroll to the appended item
            recyclerView.scrollToPosition(adapter.getItemCount() - 1);
        } else {
            adapter.selectItem(item);
        }

        // Strip visibility follows its item count.
        if (adapter.getItemCount() <= 0 && recyclerView.getVisibility() == View.VISIBLE) {
            recyclerView.setVisibility(View.GONE);
        } else if (adapter.getItemCount() > 0 && recyclerView.getVisibility() != View.VISIBLE) {
            recyclerView.setVisibility(View.VISIBLE);
        }

        updateCheckIcon(item.selected);
        // The subclass hook receives the toggled item in both directions.
        onItemDeleted(item);
    }

    public void updateCheckIcon(boolean selected) {
        // Icons are loaded once, on first need. setBounds is required because setCompoundDrawables
        // draws with the drawable's own bounds.
        if (selected && selectedIcon == null) {
            selectedIcon = getResources().getDrawable(R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected_green, null);
            selectedIcon.setBounds(0, 0, selectedIcon.getMinimumWidth(), selectedIcon.getMinimumHeight());
        }
        if (!selected && unselectedIcon == null) {
            unselectedIcon = getResources().getDrawable(R.drawable.pub_audit_4_file_scan_manager_checkbox_btn_unselected_green, null);
            unselectedIcon.setBounds(0, 0, unselectedIcon.getMinimumWidth(), unselectedIcon.getMinimumHeight());
        }
        chooseTextView.setCompoundDrawables(selected ? selectedIcon : unselectedIcon, null, null, null);
        // The label shows the strip count over the total. For example, 3 chosen of 10 gives "删除
        // (3/10)".
        setTextView(R.id.btn_optimize, String.format("删除 (%d/%d)", adapter.getItemCount(), fileItems.size()));
    }

    public void onItemClick(GalleryItem galleryItem, int position) {
        // tmpIndex maps the strip entry back to its index in fileItems.
        currentPosition = galleryItem.tmpIndex;
        updateCheckIcon(galleryItem.selected);
    }

    public void deleteSelected() {
        // Starts at the strip count and drops by one per removal, so at each unselected item it
        // equals the selected items still before it.
        int curSelectedSize = adapter.getItemCount();
        adapter.setSelectedItem(null);
        // Every strip item is about to be deleted, so the strip is hidden.
        recyclerView.setVisibility(View.GONE);

        List<Integer> removedIndexes = new ArrayList<>();
        // Walks backward so that removing index i never shifts indexes still to be visited.
        // Example: [A*, B, C*, D] with count 2: D's tmpIndex 3 becomes 1, C is removed (count 1),
        // B's 1 becomes 0, and A is removed, leaving [B, D] at 0 and 1.
        for (int i = fileItems.size() - 1; i >= 0; --i) {
            GalleryItem item = fileItems.get(i);
            if (item.selected) {
                item.selected = false;
                removedIndexes.add(i);

                // A removal at or before the cursor moves it back one. In the example above, a
                // cursor of 2 on C becomes 1, then 0 after A, and ends on B.
                if (currentPosition >= i) {
                    --currentPosition;
                }
                fileItems.remove(item);
                filePaths.remove(i);
                // Deletes the MediaStore row whose _data column equals the file path.
                getContentResolver().delete(getMediaUri(),
                        "_data=?", new String[]{item.filePath});

                --curSelectedSize;

                onItemDeleted(item);
                onItemRemovedAt(i, item);
            } else {
                // Shift past the selected items that are still left before this one
                item.tmpIndex -= curSelectedSize;
            }
        }

        // Clamps the cursor. With nothing left it goes to 0 and then to size - 1, that is -1,
        // which subclasses check.
        if (currentPosition < 0) {
            currentPosition = 0;
        } else if (currentPosition >= fileItems.size()){
            currentPosition = fileItems.size() - 1;
        }
        // After deletion no remaining item is selected.
        updateCheckIcon(false);
    }

    public void refreshItem(int position) {
        // Scrolls the strip to the item and syncs the choose icon; subclasses extend this to
        // display it.
        GalleryItem item = fileItems.get(position);
        adapter.scrollToItem(item);
        updateCheckIcon(item.selected);
    }

    private void goBack() {
        onBackPressed();
    }
}
