package app.filescan;

import java.util.ArrayList;

import app.model.GalleryItem;

/**
 * The file lists the file-manager tabs hand to their preview screens, with the selection totals
 * (how many rows are ticked and their size). A preview changes the selection and the tab takes
 * the totals back when it returns.
 */
public class MediaScanManager {

    private static final MediaScanManager INSTANCE = new MediaScanManager();

    /**
     * Both tabs share the one pair of totals below; whichever tab hands data last owns them.
     */
    private ArrayList<GalleryItem> imageItems = new ArrayList<>();
    private ArrayList<GalleryItem> videoItems = new ArrayList<>();
    private long selectedSize;
    private int selectedCount;

    public static MediaScanManager getInstance() {
        return INSTANCE;
    }

    /**
     * The images tab's rows and its current totals, before the image preview opens.
     */
    public synchronized void setData(ArrayList<GalleryItem> items, long selectedSize, int selectedCount) {
        // A null list is replaced, so the getters never return null.
        this.imageItems = items != null ? items : new ArrayList<>();
        this.selectedSize = selectedSize;
        this.selectedCount = selectedCount;
    }

    /**
     * The videos tab's rows and its current totals, before the video preview opens.
     */
    public synchronized void saveSelection(ArrayList<GalleryItem> items, long selectedSize, int selectedCount) {
        this.videoItems = items != null ? items : new ArrayList<>();
        this.selectedSize = selectedSize;
        this.selectedCount = selectedCount;
    }

    public synchronized ArrayList<GalleryItem> getImageItems() {
        // The list itself is returned, so changes by the preview show in the tab's rows.
        return imageItems;
    }

    public synchronized ArrayList<GalleryItem> getScannedVideos() {
        return videoItems;
    }

    /**
     * A preview changed an item: ticked (it counts in the totals) or unticked or deleted (it no
     * longer counts).
     */
    public synchronized void removeItem(GalleryItem item) {
        if (item == null) {
            return;
        }
        // The item's flag must already hold its new state; a ticked item is added whatever the
        // method's name says.
        if (item.selected) {
            selectedCount++;
            selectedSize += item.fileSize;
        } else {
            // Clamped at 0, so extra unticks cannot drive the totals negative.
            selectedCount = Math.max(0, selectedCount - 1);
            selectedSize = Math.max(0L, selectedSize - item.fileSize);
        }
    }

    public synchronized int getSelectedCount() {
        return selectedCount;
    }

    public synchronized long getSelectedSize() {
        return selectedSize;
    }
}
