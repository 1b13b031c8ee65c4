package com.lanrozo.app.data.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

// The tables of lanrozo_presets.db. The app reads only the strains (PresetDao, by manufacturer) and
// the manufacturers (ManufacturerEntity, through SeedDao); the other tables are named by the
// database and read by nothing, so they carry only their key.

/** A preset strain: its manufacturer, name, THC and CBD text and seed type name. */
@Entity(tableName = "strains")
data class PresetStrainEntity(
    @PrimaryKey val id: Int,
    @ColumnInfo(name = "manufacturer_id") val manufacturerId: Int,
    val name: String,
    @ColumnInfo(name = "thc_content") val thcContent: String?,
    @ColumnInfo(name = "cbd_content") val cbdContent: String?,
    val type: String?
)

@Entity
data class PresetVarietyEntity(@PrimaryKey val id: Int)

@Entity
data class SportPresetEntity(@PrimaryKey val id: Int)

@Entity
data class SportPresetUpdateEntity(@PrimaryKey val id: Int)

@Entity
data class NutrientFertilizerEntity(@PrimaryKey val id: Int)

@Entity
data class NutrientSupplierEntity(@PrimaryKey val id: Int)

@Entity
data class WaterSourceEntity(@PrimaryKey val id: Int)

@Entity
data class BrandFeedEntity(@PrimaryKey val id: Int)

@Entity
data class SystemPlantEntity(@PrimaryKey val id: Int)
