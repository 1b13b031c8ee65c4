/**
 * Stand-in for sqlite-framework's FrameworkSQLiteDatabase under its R8 name; is a real
 * SupportSQLiteDatabase that hands every call on to the real FrameworkSQLiteDatabase for V.
 */
package m6

import android.database.sqlite.SQLiteDatabase
import androidx.sqlite.db.SupportSQLiteDatabase

class b_2(@JvmField val V: SQLiteDatabase) : SupportSQLiteDatabase by FrameworkDatabases.wrap(V)
