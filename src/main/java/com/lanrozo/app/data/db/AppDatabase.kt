/*
 * Holds the user's plants, tasks and snoozes in a Room database stored as lanrozo.db, and shares
 * one instance per process. The first getInstance call builds it from the application context, and
 * later calls return the cached object. Because destructive fallback is enabled, a version bump
 * with no migration recreates the tables and loses their data.
 */
package com.lanrozo.app.data.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import dao.PlantDao
import dao.TaskDao

@Database(
    entities = [PlantEntity::class, TaskEntity::class, app.model.SnoozeEntity::class],
    version = 1,
    exportSchema = false
)
@TypeConverters(Converters::class)
abstract class AppDatabase : g6.n_2() {
    abstract fun plantDao(): PlantDao
    abstract fun taskDao(): TaskDao
    abstract fun snoozeDao(): app.model.SnoozeDao

    companion object {
        @Volatile
        @JvmField
        var instance: AppDatabase? = null

        /**
         * Build the app database.
         */
        fun getInstance(context: Context): AppDatabase {
            // The unlocked read keeps the common path free of locking, and the second read inside
            // synchronized stops two threads that both saw null from building two databases.
            return instance ?: synchronized(this) {
                instance ?: Room.databaseBuilder(
                    context.applicationContext,
                    AppDatabase::class.java,
                    "lanrozo.db"
                )
                    .fallbackToDestructiveMigration()
                    .build()
                    .also { instance = it }
            }
        }
    }
}
