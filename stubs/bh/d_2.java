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

   /**
    * The lazy layout's SkippableItem(itemProvider, saveableStateHolder, index, key): the item's
    * content inside its saveable state (private in Compose, reached through its access bridge).
    */
   public static void d(Object itemProvider, Object saveableStateHolder, int index, Object key, u1.o_2 composer,
         int changed) {
      try {
         Class<?> items = Class.forName("androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt");
         for (java.lang.reflect.Method method : items.getMethods()) {
            if (method.getName().startsWith("access$SkippableItem")) {
               method.invoke(null, itemProvider, saveableStateHolder, index, key, composer, changed);
               return;
            }
         }
         throw new IllegalStateException("SkippableItem not found");
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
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
         rIcon = ob.MaterialIcon.of(androidx.compose.material.icons.filled.SpaKt.getSpa(androidx.compose.material.icons.Icons.Filled.INSTANCE));
      }
      return rIcon;
   }

   private static t2.e sIcon;

   /** Icons.Filled.WorkspacePremium, built from its material path data. */
   public static t2.e s() {
      if (sIcon == null) {
         sIcon = ob.MaterialIcon.of(androidx.compose.material.icons.filled.WorkspacePremiumKt.getWorkspacePremium(androidx.compose.material.icons.Icons.Filled.INSTANCE));
      }
      return sIcon;
   }
}
