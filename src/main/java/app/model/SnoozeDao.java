package app.model;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.RoomDatabase;

/**
 * The snooze history of lanrozo.db (table task_snoozes). The history is read with raw queries on
 * db, so the database is kept here.
 */
@Dao
public abstract class SnoozeDao {
    public final RoomDatabase db;

    public SnoozeDao(RoomDatabase db) {
        this.db = db;
    }

    @Insert
    public abstract void insert(SnoozeEntity snooze);
}
