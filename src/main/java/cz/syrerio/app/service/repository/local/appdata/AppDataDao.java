/*
 * Reads and writes app_data rows by app code: insert replaces a same-id row whole, and getName and
 * get return null when no row matches.
 */
package cz.syrerio.app.service.repository.local.appdata;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import cz.syrerio.app.service.model.appdata.AppData;

@Dao
public interface AppDataDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(AppData appData);

    @Query("SELECT name FROM app_data WHERE id = :appCode")
    String getName(int appCode);

    @Query("SELECT * FROM app_data WHERE id = :appCode")
    AppData get(int appCode);
}
