/*
 * Keeps the pending upload queue in its own Room file, lanrozo_upload_queue.db, reached through
 * uploadDao. getInstance builds it once under a lock and returns the cached instance after that.
 */
package com.lanrozo.app.data.upload

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import queue.UploadDao

@Database(entities = [PendingUploadEntity::class], version = 1, exportSchema = false)
abstract class AppDatabase : g6.n_2() {
    abstract fun uploadDao(): UploadDao

    companion object {
        @Volatile
        private var INSTANCE: AppDatabase? = null

        fun getInstance(context: Context): AppDatabase {
            return INSTANCE ?: synchronized(this) {
                // No migration or fallback is set, so raising version 1 needs a migration before
                // Room will open the file.
                INSTANCE ?: Room.databaseBuilder(
                    context.applicationContext,
                    AppDatabase::class.java,
                    "lanrozo_upload_queue.db"
                ).build().also { INSTANCE = it }
            }
        }
    }
}
