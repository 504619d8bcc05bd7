package app.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import app.dao2.DaoSession;
import app.dao2.HistoryGroup;

/**
 * DAO for table "HISTORY_DAO": photo recognition history entries.
 */
public class HistoryDao extends AbstractDao<HistoryGroup, Long> {

    public static final String TABLENAME = "HISTORY_DAO";

    /** Properties of the entity, in column order; ordinals match createTable and readEntity. */
    public static class Properties {
        /**
         * The key field is historyId; getKey, hasKey and updateKeyAfterInsert use it.
         */
        public final static Property id = new Property(0, Long.class, "historyId", true, "_id");
        /**
         * type is a nullable Integer here, and the TYPE column has no NOT NULL, so it may hold
         * NULL.
         */
        public final static Property type = new Property(1, Integer.class, "type", false, "TYPE");
        /**
         * The CREATE_DATE column stores the entity's title field: getTitle() is bound at index 3,
         * and setTitle reads offset + 2.
         */
        public final static Property createDate = new Property(2, String.class, "title", false, "CREATE_DATE");
        public final static Property path = new Property(3, String.class, "path", false, "PATH");
        public final static Property description = new Property(4, String.class, "description", false, "DESCRIPTION");
        /**
         * IS_DELETE stores the entity's flag. It is the only NOT NULL column besides the key.
         */
        public final static Property isDelete = new Property(5, int.class, "flag", false, "IS_DELETE");
    }

    private DaoSession daoSession;

    public HistoryDao(DaoConfig config) {
        super(config);
    }

    public HistoryDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        this.daoSession = daoSession;
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"HISTORY_DAO\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"TYPE\" INTEGER ," +
                "\"CREATE_DATE\" TEXT ," +
                "\"PATH\" TEXT ," +
                "\"DESCRIPTION\" TEXT ," +
                "\"IS_DELETE\" INTEGER NOT NULL);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"HISTORY_DAO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, HistoryGroup entity) {
        // The statement is reused. Clearing it makes each null field that is skipped below NULL
        // instead of a value left from the previous row.
        stmt.clearBindings();
        Long idValue = entity.getHistoryId();
        if (idValue != null) {
            stmt.bindLong(1, idValue);
        }
        Integer typeValue = entity.getType();
        // A null type is left unbound and stored as NULL. readEntity then turns it back into null,
        // not 0.
        if (typeValue != null) {
            stmt.bindLong(2, typeValue);
        }
        String createDateValue = entity.getTitle();
        if (createDateValue != null) {
            stmt.bindString(3, createDateValue);
        }
        String pathValue = entity.getPath();
        if (pathValue != null) {
            stmt.bindString(4, pathValue);
        }
        String descriptionValue = entity.getDescription();
        if (descriptionValue != null) {
            stmt.bindString(5, descriptionValue);
        }
        // flag is a primitive and IS_DELETE is NOT NULL, so it is bound without a check.
        stmt.bindLong(6, entity.getFlag());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, HistoryGroup entity) {
        stmt.clearBindings();
        Long idValue = entity.getHistoryId();
        if (idValue != null) {
            stmt.bindLong(1, idValue);
        }
        Integer typeValue = entity.getType();
        if (typeValue != null) {
            stmt.bindLong(2, typeValue);
        }
        String createDateValue = entity.getTitle();
        if (createDateValue != null) {
            stmt.bindString(3, createDateValue);
        }
        String pathValue = entity.getPath();
        if (pathValue != null) {
            stmt.bindString(4, pathValue);
        }
        String descriptionValue = entity.getDescription();
        if (descriptionValue != null) {
            stmt.bindString(5, descriptionValue);
        }
        stmt.bindLong(6, entity.getFlag());
    }

    @Override
    protected final void attachEntity(HistoryGroup entity) {
        super.attachEntity(entity);
        // Passes on the session from the two-argument constructor. With the one-argument
        // constructor it is null.
        entity.__setDaoSession(daoSession);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public HistoryGroup readEntity(Cursor cursor, int offset) {
        // Arguments follow the column order: historyId, type, title, path, description, flag.
        HistoryGroup entity = new HistoryGroup(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // historyId
            cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1), // type
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // title
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // path
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // description
            cursor.getInt(offset + 5) // flag
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, HistoryGroup entity, int offset) {
        entity.setHistoryId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setType(cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1));
        entity.setTitle(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setPath(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setDescription(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setFlag(cursor.getInt(offset + 5));
    }

    @Override
    protected final Long updateKeyAfterInsert(HistoryGroup entity, long rowId) {
        // Writes the generated row id back so later updates and deletes reach this row.
        entity.setHistoryId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(HistoryGroup entity) {
        if (entity != null) {
            return entity.getHistoryId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(HistoryGroup entity) {
        // The entity must be non-null here, unlike getKey.
        return entity.getHistoryId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
