package com.lanrozo.app.data.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A plant row of lanrozo.db. */
@Entity(tableName = "plants")
data class PlantEntity(
    @PrimaryKey val id: String,
    val name: String
)
