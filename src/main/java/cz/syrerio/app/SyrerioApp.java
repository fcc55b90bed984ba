/*
 * Builds the Room database syrerio.db once in onCreate and hands it out through getDatabase, which
 * gives null before onCreate runs. Subclasses supply the start activity, and the application id
 * and version name that BaseActivity joins into the User-Agent.
 */
package cz.syrerio.app;

import android.app.Application;

import androidx.room.Room;

import cz.syrerio.app.service.repository.local.AppDatabase;

/**
 * Base of every app on the Syrerio platform. The app says which activity it opens with and who it
 * is, and gets its local database, created once here.
 */
public abstract class SyrerioApp extends Application {
    private AppDatabase database;

    public abstract Class<?> getDefaultActivityClass();

    public abstract String getApplicationId();

    public abstract String getVersionName();

    @Override
    public void onCreate() {
        super.onCreate();
        database = Room.databaseBuilder(this, AppDatabase.class, "syrerio.db").build();
    }

    public AppDatabase getDatabase() {
        return database;
    }
}
