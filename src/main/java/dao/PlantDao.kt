package dao

import androidx.room.Dao

/** The plants table of lanrozo.db; the app reads and writes no plant rows through it yet. */
@Dao
interface PlantDao
