/**
 * Stand-in for an R8 holder that merged members of several libraries (Play services'
 * SafeParcelWriter, DataStore's stringPreferencesKey, Room's query, Compose's Size, icons, ...);
 * each hands on to its own real API.
 */
package bh;

import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.geometry.SizeKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class d_2 {
   private d_2() {
   }

   /** DataStore's stringPreferencesKey(name). */
   public static Preferences.Key A(String name) {
      return PreferencesKeys.stringKey(name);
   }

   /** SafeParcelWriter.beginObjectHeader; the R8 form also takes the header id (20293, its constant). */
   public static int I(Parcel parcel, int headerId) {
      return SafeParcelWriter.beginObjectHeader(parcel);
   }

   /** SafeParcelWriter.finishObjectHeader. */
   public static void J(Parcel parcel, int start) {
      SafeParcelWriter.finishObjectHeader(parcel, start);
   }

   /** SafeParcelWriter.writeString, a null value left out. */
   public static void E(Parcel parcel, int id, String value) {
      SafeParcelWriter.writeString(parcel, id, value, false);
   }

   /** SafeParcelWriter.writeParcelable, a null value left out. */
   public static void D(Parcel parcel, int id, Parcelable value, int flags) {
      SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
   }

   /**
    * The header of a fixed-size field (SafeParcelWriter's private zzc), which the caller follows
    * with the value itself: the size in the high half and the id in the low half, or a marker and
    * the size in a second int when the size does not fit.
    */
   public static void K(Parcel parcel, int id, int size) {
      if (size >= 0xFFFF) {
         parcel.writeInt(0xFFFF0000 | id);
         parcel.writeInt(size);
      } else {
         parcel.writeInt((size << 16) | id);
      }
   }

   /** Room's DBUtil.query(db, query, maybeCopy), without a cancellation signal. */
   public static Cursor w(RoomDatabase database, SupportSQLiteQuery query, boolean maybeCopy) {
      return DBUtil.query(database, query, maybeCopy, null);
   }

   /** Compose's Size(width, height), packed as the app keeps it. */
   public static long a(float width, float height) {
      return SizeKt.Size(width, height);
   }

   // Icon caches that the app fills with the vectors it builds itself.
   public static t2.e b;
   public static t2.e d;

   private static t2.e rIcon;

   /** Icons.Filled.Spa, built from its material path data. */
   public static t2.e r() {
      if (rIcon == null) {
         rIcon = ob.MaterialIcon.build("Filled.Spa",
               "M8.55 12zm10.43-1.61zm-3.49-.76c-.18-2.79-1.31-5.51-3.43-7.63a12.188 12.188 0 0 0-3.55 7.63c1.28.68 2.46 1.56 3.49 2.63 1.03-1.06 2.21-1.94 3.49-2.63zm-6.5 2.65c-.14-.1-.3-.19-.45-.29.15.11.31.19.45.29zm6.42-.25c-.13.09-.27.16-.4.26.13-.1.27-.17.4-.26zM12 15.45C9.85 12.17 6.18 10 2 10c0 5.32 3.36 9.82 8.03 11.49.63.23 1.29.4 1.97.51.68-.12 1.33-.29 1.97-.51C18.64 19.82 22 15.32 22 10c-4.18 0-7.85 2.17-10 5.45z");
      }
      return rIcon;
   }

   private static t2.e sIcon;

   /** Icons.Filled.WorkspacePremium, built from its material path data. */
   public static t2.e s() {
      if (sIcon == null) {
         sIcon = ob.MaterialIcon.build("Filled.WorkspacePremium",
               "M9.68 13.69 12 11.93l2.31 1.76-.88-2.85L15.75 9h-2.84L12 6.19 11.09 9H8.25l2.31 1.84-.88 2.85zM20 10c0-4.42-3.58-8-8-8s-8 3.58-8 8c0 2.03.76 3.87 2 5.28V23l6-2 6 2v-7.72A7.96 7.96 0 0 0 20 10zm-8-6c3.31 0 6 2.69 6 6s-2.69 6-6 6-6-2.69-6-6 2.69-6 6-6z");
      }
      return sIcon;
   }
}
