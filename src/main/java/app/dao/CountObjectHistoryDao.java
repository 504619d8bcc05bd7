/*
 * Maps ImageGroup objects to rows of the COUNT_OBJECT_HISTORY_DAO table for greenDAO. createTable
 * fixes six columns, bindValues writes an entity into them in that order, readEntity reads a
 * cursor row back, and updateKeyAfterInsert copies the generated row id into the entity.
 * attachEntity hands each attached entity the session, which ImageGroup.getItems needs to load its
 * boxes. The entity's path is stored in CREATE_DATE and its flag in IS_DELETE.
 */
package app.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import app.dao2.DaoSession;
import app.dao2.ImageGroup;

/**
 * DAO for table "COUNT_OBJECT_HISTORY_DAO": object-count history entries.
 */
public class CountObjectHistoryDao extends AbstractDao<ImageGroup, Long> {

    public static final String TABLENAME = "COUNT_OBJECT_HISTORY_DAO";

    /** Properties of the entity, in column order; ordinals match createTable and readEntity. */
    public static class Properties {
        /**
         * Ordinals 0 to 5 are the column offsets readEntity adds to its offset, so reordering here
         * means reordering there and in createTable.
         */
        public final static Property id = new Property(0, Long.class, "id", true, "_id");
        public final static Property title = new Property(1, String.class, "title", false, "TITLE");
        public final static Property type = new Property(2, int.class, "type", false, "TYPE");
        public final static Property mode = new Property(3, int.class, "mode", false, "MODE");
        /**
         * The entity field is path but the column is CREATE_DATE, so a query on this property
         * compares against that column.
         */
        public final static Property createDate = new Property(4, String.class, "path", false, "CREATE_DATE");
        public final static Property isDelete = new Property(5, int.class, "flag", false, "IS_DELETE");
    }

    private DaoSession daoSession;

    public CountObjectHistoryDao(DaoConfig config) {
        super(config);
    }

    public CountObjectHistoryDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        this.daoSession = daoSession;
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, which does
        // nothing on an existing table instead of failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // TYPE, MODE and IS_DELETE are NOT NULL because they come from int fields that are always
        // bound; TITLE and CREATE_DATE may be left unbound and stay NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"COUNT_OBJECT_HISTORY_DAO\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"TITLE\" TEXT ," +
                "\"TYPE\" INTEGER NOT NULL ," +
                "\"MODE\" INTEGER NOT NULL ," +
                "\"CREATE_DATE\" TEXT ," +
                "\"IS_DELETE\" INTEGER NOT NULL);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"COUNT_OBJECT_HISTORY_DAO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ImageGroup entity) {
        // The statement is reused, and a null id, title or path skips its bind; without the clear,
        // the previous entity's value would be written in its place.
        stmt.clearBindings();
        // A null id leaves _id unbound, so AUTOINCREMENT assigns the next row id on insert.
        Long idValue = entity.getId();
        if (idValue != null) {
            stmt.bindLong(1, idValue);
        }
        String titleValue = entity.getTitle();
        if (titleValue != null) {
            stmt.bindString(2, titleValue);
        }
        stmt.bindLong(3, entity.getType());
        stmt.bindLong(4, entity.getMode());
        String createDateValue = entity.getPath();
        if (createDateValue != null) {
            stmt.bindString(5, createDateValue);
        }
        stmt.bindLong(6, entity.getFlag());
    }

    /**
     * Same binding as the DatabaseStatement overload, for the platform statement; the two must
     * change together.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ImageGroup entity) {
        stmt.clearBindings();
        Long idValue = entity.getId();
        if (idValue != null) {
            stmt.bindLong(1, idValue);
        }
        String titleValue = entity.getTitle();
        if (titleValue != null) {
            stmt.bindString(2, titleValue);
        }
        stmt.bindLong(3, entity.getType());
        stmt.bindLong(4, entity.getMode());
        String createDateValue = entity.getPath();
        if (createDateValue != null) {
            stmt.bindString(5, createDateValue);
        }
        stmt.bindLong(6, entity.getFlag());
    }

    @Override
    protected final void attachEntity(ImageGroup entity) {
        super.attachEntity(entity);
        // Without the session, getItems cannot reach the location DAO and never loads the boxes.
        entity.__setDaoSession(daoSession);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public ImageGroup readEntity(Cursor cursor, int offset) {
        ImageGroup entity = new ImageGroup(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // title
            cursor.getInt(offset + 2), // type
            cursor.getInt(offset + 3), // mode
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // path
            cursor.getInt(offset + 5) // flag
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, ImageGroup entity, int offset) {
        // Refills an existing entity in place with the same column mapping as the constructor call
        // above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTitle(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setType(cursor.getInt(offset + 2));
        entity.setMode(cursor.getInt(offset + 3));
        entity.setPath(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setFlag(cursor.getInt(offset + 5));
    }

    @Override
    protected final Long updateKeyAfterInsert(ImageGroup entity, long rowId) {
        // Writing the generated id back makes hasKey true, so a later save updates this row rather
        // than inserting another.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(ImageGroup entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ImageGroup entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
