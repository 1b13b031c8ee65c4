package com.lanrozo.app.data.db

import androidx.room.TypeConverter
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/** Room type converters of lanrozo.db: the task's plant ids are kept as a JSON list. */
class Converters {
    @TypeConverter
    fun plantIdsToJson(ids: List<String>): String = Json.encodeToString(ListSerializer(String.serializer()), ids)

    @TypeConverter
    fun plantIdsFromJson(json: String): List<String> = Json.decodeFromString(ListSerializer(String.serializer()), json)

    companion object {
        /** The same default Json, as the Java readers and writers of the tasks table take it. */
        @JvmField
        val json: qg.c_2 = qg.c_2.d
    }
}
