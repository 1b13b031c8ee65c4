package com.lanrozo.app.data.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import dao.PresetDao
import dao.SeedDao

@Database(
    entities = [
        PresetStrainEntity::class,
        PresetVarietyEntity::class,
        SportPresetEntity::class,
        SportPresetUpdateEntity::class,
        NutrientFertilizerEntity::class,
        NutrientSupplierEntity::class,
        WaterSourceEntity::class,
        BrandFeedEntity::class,
        SystemPlantEntity::class
    ],
    version = 1,
    exportSchema = false
)
/**
 * Preset data shipped as an asset and kept in its own file, apart from the user's data in
 * lanrozo.db.
 */
abstract class PrepopulatedDatabase : g6.n_2() {
    abstract fun presetDao(): PresetDao
    abstract fun seedDao(): SeedDao

    companion object migrations {
        @Volatile
        private var INSTANCE: PrepopulatedDatabase? = null

        @JvmName("getDatabase")
        fun getInstance(context: Context): PrepopulatedDatabase {
            return INSTANCE ?: synchronized(this) {
                // The asset is copied only when lanrozo_presets.db does not exist yet. Its
                // schema must match these entities, and with no destructive fallback a version
                // bump needs a migration.
                INSTANCE ?: Room.databaseBuilder(
                    context.applicationContext,
                    PrepopulatedDatabase::class.java,
                    "lanrozo_presets.db"
                )
                    .createFromAsset("databases/lanrozo_presets.db")
                    .build()
                    .also { INSTANCE = it }
            }
        }
    }
}
