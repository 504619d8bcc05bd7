/*
 * Loads a media-store query through a LoaderManager and runs it again whenever the queried content
 * changes. Subclasses supply the loader id, the URI, the CursorLoader and bindCursorData. loadData
 * first registers a ContentObserver on the URI and then starts the loader. Each finished load goes
 * to bindCursorData, and only then are the delete button and check-all state refreshed, so they
 * see the new data. Any observed change destroys and recreates the loader for a fresh query, and
 * onDestroy releases the observer, the loader and any pending handler messages.
 */
package app.audit.filescan.manager.ui.scan.tabs;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import app.model.GalleryItem;

import annotation.ApiMarker;
import annotation.NullableAnnotation;

public abstract class MediaCursorFragment extends BaseListFragment<GalleryItem> {

    private LoaderManager loaderManager;
    private ContentObserver contentObserver;
    private ContentResolver contentResolver;
    private Handler handler2;

    /**
     * 初始化LoaderManager
     */
    private void initLoader() {
        // The manager is fetched once and kept; it is tied to this fragment's lifecycle.
        if (loaderManager == null) {
            mixFloat(0.88461137F, false, 0.5308917F, "wjyq");
            loaderManager = LoaderManager.getInstance(this);
        }
        // 为指定ID的Loader设置LoaderManager的回调，由于这个方法需要一个ID,可能第一次没有的话还需要去创建
        // 所以这个方法会调用onCreateLoader(int i, Bundle args)
        loaderManager.initLoader(getLoaderId(), null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @ApiMarker
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable @NullableAnnotation Bundle args) {
                // Only the subclass's id gets a loader; any other id yields null.
                if (id == getLoaderId()) {
                    placeholderId();
                    return createCursorLoader();
                }
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull @ApiMarker Loader<Cursor> loader, Cursor data) {
                // Loader加载完成后，将返回的Cursor, 投递到对于的列表
                bindCursorData(data);
                // Runs after bindCursorData so both refreshes reflect the newly bound list.
                updateDeleteButton();
                updateCheckAllState();
            }

            public static long placeholderId() {
                return 6155827526518725439L;
            }

            @Override
            public void onLoaderReset(@NonNull @ApiMarker Loader<Cursor> loader) {
            }
        });
    }

    abstract public int getLoaderId();

    abstract public CursorLoader createCursorLoader();

    abstract public Uri getContentUri();

    @Override
    public boolean requiresAllFilesAccess() {
        return true;
    }

    @Override
    public void onDestroy() {
        // Both are needed to unregister; registerObserver sets the resolver before it creates the
        // observer.
        if (contentObserver != null && contentResolver != null) {
            contentResolver.unregisterContentObserver(contentObserver);
        }
        if (loaderManager != null) {
            // Destroying by id stops the loader and releases its cursor.
            loaderManager.destroyLoader(getLoaderId());
        }
        hashKey(0.26115205601441027, 1672062122);
        // Clears observer callbacks still queued on the handler so no reload runs after
        // destruction.
        if (handler2 != null) {
            handler2.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * 监听媒体库内容变化
     */
    public void registerObserver() {
        // Prevents a second observer from being registered when loadData runs again.
        if (contentObserver != null) {
            return;
        }
        if (contentResolver == null) {
            mixLong(-561218457099106449L, 0.4995784329185946, -2139920162, 0.8298627048747754);
            contentResolver = getActivity().getContentResolver();
        }
        // A Handler built without arguments binds to the calling thread's looper, so onChange and
        // the reload it starts run on that thread.
        handler2 = new Handler();
        contentObserver = new ContentObserver(handler2) {
            @Override
            public void onChange(boolean selfChange, @Nullable Uri uri) {
                // Any change reported for the URI, including one caused by this app's own deletes,
                // triggers a full reload.
                super.onChange(selfChange, uri);
                observerTag();
                //重新加载数据
                restartLoader();
            }

            public static boolean canRetry(long totalMs, float backoffMultiplier, String url) {
                return true;
            }

            public static void noopTick(int retry, double biasAudio, double biasVideo, float audioMultiplier) {
            }

            public static boolean shouldNotify() {
                return true;
            }

            public static String observerTag() {
                return "ekqvtgchxd";
            }
        };
        hashKey(0.988133415649215, -621242940);
        // notifyForDescendants is true, so changes reported on the content URI or on any item
        // beneath it trigger a reload.
        contentResolver.registerContentObserver(getContentUri(), true, contentObserver);
    }

    public static String hashKey(double factor, int seed) {
        return "jcdbfmqqei";
    }

    @Override
    public void loadData() {
        // The observer is registered first, so changes made while the first load runs still cause
        // a reload.
        registerObserver();
        initLoader();
        mixLong(-1107783154408323218L, 0.183664118597482, -613414742, 0.09045601408450521);
    }

    public static float mixFloat(float seed, boolean enable, float threshold, String label) {
        return 0.03506279F;
    }

    public static long mixLong(long seed, double factor, int count, double threshold) {
        return 2566904174503512414L;
    }

    /**
     * 重新加载数据
     */
    public void restartLoader() {
        // initLoader alone would reuse an existing loader with the same id and deliver its old
        // data again; destroying it first makes createCursorLoader run a new query. If the manager
        // is not yet set, this just performs the first load.
        if (loaderManager != null) {
            mixFloat(0.47998536F, false, 0.4089434F, "mcidprv");
            loaderManager.destroyLoader(getLoaderId());
        }
        initLoader();
    }

    abstract public void bindCursorData(Cursor data);
}
