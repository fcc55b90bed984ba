/*
 * Implements AppDatabase on top of a SupportSQLiteOpenHelper. createOpenHelper gives Room the
 * table's DDL and an open callback, createInvalidationTracker watches app_data, and appDataDao
 * hands out one DAO shared by all callers. clearAllTables empties the table inside a transaction
 * and must run off the main thread. The column list in the CREATE TABLE must stay in step with
 * AppData, since each of its fields is a column of the same name.
 */
package cz.syrerio.app.service.repository.local;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import cz.syrerio.app.service.repository.local.appdata.AppDataDao;
import cz.syrerio.app.service.repository.local.appdata.AppDataDao_Impl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Room's implementation of AppDatabase, in the form its annotation processor writes. The app_data
 * table has one column for each AppData field: INTEGER NOT NULL for ints and booleans, TEXT for
 * strings and for the lists and objects that Converters turns into JSON.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Volatile, so that a DAO made on one thread is seen by other threads in appDataDao's
  // unsynchronized first check.
  private volatile AppDataDao _appDataDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // Delegate(1) carries schema version 1, matching the @Database version. RoomOpenHelper
    // compares the two hash strings passed after the delegate with those kept in an opened
    // database file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // IF NOT EXISTS makes a repeated create harmless. id has no AUTOINCREMENT, so keys are
        // exactly the app codes given on insert.
        db.execSQL("CREATE TABLE IF NOT EXISTS `app_data` (`id` INTEGER NOT NULL, `name` TEXT, `menuType` INTEGER NOT NULL, `menuColumns` INTEGER NOT NULL, `headerColor` TEXT, `headerTextColor` TEXT, `menuColor` TEXT, `menuTextColor` TEXT, `contentColor` TEXT, `contentTextColor` TEXT, `bgImage` TEXT, `menuHeaderImage` TEXT, `logo` TEXT, `onlyLogo` INTEGER NOT NULL, `loadingImage` TEXT, `vouchersUse` INTEGER NOT NULL, `searchUse` INTEGER NOT NULL, `keywordsUse` INTEGER NOT NULL, `appShareUse` INTEGER NOT NULL, `googlePlayUrl` TEXT, `appStoreUrl` TEXT, `photoReporterUse` INTEGER NOT NULL, `photoReporterEmail` TEXT, `collapsingHeader` INTEGER NOT NULL, `showAboutApp` INTEGER NOT NULL, `showAdClose` INTEGER NOT NULL, `adMobEnabled` INTEGER NOT NULL, `androidAdUnitId` TEXT, `iosAdUnitId` TEXT, `loginUrls` TEXT, `fbLoginUrls` TEXT, `customIntroPage` TEXT, `loginPage` INTEGER NOT NULL, `loginMethods` TEXT, `loginText` TEXT, `loginColor` TEXT, `registerText` TEXT, `registerColor` TEXT, `accountDeletionEnabled` INTEGER NOT NULL, `pinCode` TEXT, `favoritesType` TEXT, `favoritesColor` TEXT, `regionNotificationsEnabled` INTEGER NOT NULL, `notificationRegions` TEXT, `css` TEXT, `dialog` TEXT, `advertisement` TEXT, `banners` TEXT, `appUser` TEXT, `sections` TEXT, PRIMARY KEY(`id`))");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `app_data`");
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // Runs on every open: it records the database as Room's current one and then starts change
        // tracking on it.
        mDatabase = db;
        internalInitInvalidationTracker(db);
      }
    }, "db5c1a8f36624f1fd333dd2f7e15a5e6", "db5c1a8f36624f1fd333dd2f7e15a5e6");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory from the builder's configuration opens the file named in config, which is
    // syrerio.db as SyrerioApp builds it.
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Only app_data is tracked, the one table this database has.
    return new InvalidationTracker(this, "app_data");
  }

  @Override
  public void clearAllTables() {
    // Room refuses this on the main thread by throwing IllegalStateException.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The finally ends the transaction even if the DELETE throws. If setTransactionSuccessful
      // has not run, the delete rolls back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `app_data`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Lists the converters the DAO implementation needs, keyed by the DAO interface.
    _typeConvertersMap.put(AppDataDao.class, AppDataDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public AppDataDao appDataDao() {
    // Double-checked creation. The unsynchronized read serves the common case, and the second
    // check under the lock keeps two threads from each making a DAO.
    if (_appDataDao != null) {
      return _appDataDao;
    } else {
      synchronized(this) {
        if(_appDataDao == null) {
          _appDataDao = new AppDataDao_Impl(this);
        }
        return _appDataDao;
      }
    }
  }
}
