/*
 * Declares the Room database that holds only the app_data table at schema version 1, with
 * Converters turning AppData's lists and nested objects into text. appDataDao is its one entry to
 * that table.
 */
package cz.syrerio.app.service.repository.local;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import cz.syrerio.app.service.model.appdata.AppData;
import cz.syrerio.app.service.repository.local.appdata.AppDataDao;

/**
 * The app's own database. Room's databaseBuilder finds AppDatabase_Impl beside it by name.
 */
@Database(entities = {AppData.class}, version = 1, exportSchema = false)
@TypeConverters({Converters.class})
public abstract class AppDatabase extends RoomDatabase {
    public abstract AppDataDao appDataDao();
}
