/*
 * Opens the app's greenDAO database through DaoMaster.OpenHelper and, when the schema version
 * changes, hands the upgrade to MigrationHelper.migrate instead of the default handling. The
 * callback lets MigrationHelper create and drop every table through DaoMaster, and seven DAO
 * classes are passed as the tables that take part in the migration.
 */
package app.core;

import android.content.Context;

import app.dao.HistoryDao;
import app.dao.AiCartoonHistoryDao;
import app.dao.RareBeanDao;
import app.dao.ResultBeanDao;
import app.dao.CountObjectHistoryDao;
import app.dao.CountObjectLocationDao;
import app.dao.IdentifyRecordDao;
import app.db.MigrationHelper;

import org.greenrobot.greendao.database.Database;

import app.dao2.DaoMaster;

public class AppDatabaseHelper extends DaoMaster.OpenHelper {
    public AppDatabaseHelper(Context context, String name) {
        super(context, name);
    }

    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        // The callback gives MigrationHelper its only way to rebuild the schema, through
        // DaoMaster's all-table create and drop; a new DAO class has to be added to the list at
        // the end to be passed to the migration.
        MigrationHelper.migrate(db, new MigrationHelper.MigrationCallback() {
            @Override
            public void createTables(Database db, boolean ifNotExists) {
                DaoMaster.createAllTables(db, ifNotExists);
            }

            @Override
            public void dropTables(Database db, boolean ifExists) {
                DaoMaster.dropAllTables(db, ifExists);
            }

        }, ResultBeanDao.class, AiCartoonHistoryDao.class, IdentifyRecordDao.class, RareBeanDao.class, CountObjectHistoryDao.class, CountObjectLocationDao.class, HistoryDao.class);
    }
}
