package app.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import app.dao2.DaoSession;
import app.dao2.CartoonHistory;

/**
 * DAO for table "AI_CARTOON_HISTORY": saved cartoon pictures.
 */
public class AiCartoonHistoryDao extends AbstractDao<CartoonHistory, Long> {

    public static final String TABLENAME = "AI_CARTOON_HISTORY";

    /** Properties of the entity, in column order; ordinals match createTable and readEntity. */
    public static class Properties {
        /**
         * Ordinal 0 is the key column, which readKey and readEntity read at offset + 0.
         */
        public final static Property historyId = new Property(0, Long.class, "historyId", true, "_id");
        public final static Property imgOriginalFilePath = new Property(1, String.class, "imgOriginalFilePath", false, "IMG_ORIGINAL_FILE_PATH");
        public final static Property imgCartoonFilePath = new Property(2, String.class, "imgCartoonFilePath", false, "IMG_CARTOON_FILE_PATH");
        public final static Property saveTime = new Property(3, long.class, "saveTime", false, "SAVE_TIME");
        public final static Property isDelete = new Property(4, int.class, "isDelete", false, "IS_DELETE");
    }

    public AiCartoonHistoryDao(DaoConfig config) {
        super(config);
    }

    public AiCartoonHistoryDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // _id is AUTOINCREMENT, so an entity with a null historyId gets its row id from SQLite,
        // and updateKeyAfterInsert copies that id back. SAVE_TIME and IS_DELETE are NOT NULL,
        // matching their primitive types.
        db.execSQL("CREATE TABLE " + constraint + "\"AI_CARTOON_HISTORY\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"IMG_ORIGINAL_FILE_PATH\" TEXT ," +
                "\"IMG_CARTOON_FILE_PATH\" TEXT ," +
                "\"SAVE_TIME\" INTEGER NOT NULL ," +
                "\"IS_DELETE\" INTEGER NOT NULL);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"AI_CARTOON_HISTORY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, CartoonHistory entity) {
        // clearBindings comes first because the null checks below skip binding. A reused statement
        // would otherwise keep the previous entity's values in those slots, where a null should
        // be. Bind indices are 1-based, i.e. the ordinal plus 1.
        stmt.clearBindings();
        Long historyIdValue = entity.getHistoryId();
        if (historyIdValue != null) {
            stmt.bindLong(1, historyIdValue);
        }
        String imgOriginalFilePathValue = entity.getImgOriginalFilePath();
        if (imgOriginalFilePathValue != null) {
            stmt.bindString(2, imgOriginalFilePathValue);
        }
        String imgCartoonFilePathValue = entity.getImgCartoonFilePath();
        if (imgCartoonFilePathValue != null) {
            stmt.bindString(3, imgCartoonFilePathValue);
        }
        stmt.bindLong(4, entity.getSaveTime());
        stmt.bindLong(5, entity.getIsDelete());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, CartoonHistory entity) {
        // Same binding as above for the plain SQLiteStatement; the two methods must stay in step.
        stmt.clearBindings();
        Long historyIdValue = entity.getHistoryId();
        if (historyIdValue != null) {
            stmt.bindLong(1, historyIdValue);
        }
        String imgOriginalFilePathValue = entity.getImgOriginalFilePath();
        if (imgOriginalFilePathValue != null) {
            stmt.bindString(2, imgOriginalFilePathValue);
        }
        String imgCartoonFilePathValue = entity.getImgCartoonFilePath();
        if (imgCartoonFilePathValue != null) {
            stmt.bindString(3, imgCartoonFilePathValue);
        }
        stmt.bindLong(4, entity.getSaveTime());
        stmt.bindLong(5, entity.getIsDelete());
    }

    @Override
    protected final void attachEntity(CartoonHistory entity) {
        super.attachEntity(entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset shifts every column index, so the entity can be read starting at any column of
        // the cursor.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public CartoonHistory readEntity(Cursor cursor, int offset) {
        // Arguments follow column order 0 to 4. NULL id and text columns come back as null, while
        // the two NOT NULL columns are read as primitives.
        CartoonHistory entity = new CartoonHistory(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // historyId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // imgOriginalFilePath
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // imgCartoonFilePath
            cursor.getLong(offset + 3), // saveTime
            cursor.getInt(offset + 4) // isDelete
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, CartoonHistory entity, int offset) {
        entity.setHistoryId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setImgOriginalFilePath(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setImgCartoonFilePath(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setSaveTime(cursor.getLong(offset + 3));
        entity.setIsDelete(cursor.getInt(offset + 4));
    }

    @Override
    protected final Long updateKeyAfterInsert(CartoonHistory entity, long rowId) {
        // rowId is SQLite's row id, which for an INTEGER PRIMARY KEY column is the _id itself.
        entity.setHistoryId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(CartoonHistory entity) {
        if (entity != null) {
            return entity.getHistoryId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(CartoonHistory entity) {
        // A null id means the entity has not been inserted. Unlike getKey, this method does not
        // accept a null entity.
        return entity.getHistoryId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
