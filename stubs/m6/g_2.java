/**
 * Stand-in for sqlite-framework's FrameworkSQLiteOpenHelper under its R8 name: the configuration
 * fields R8's code reads (the open helper itself is m6.f_2).
 */
package m6;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class g_2 {
   /** context */
   public final Context V;
   /** name */
   public final String W;
   /** callback */
   public final SupportSQLiteOpenHelper.Callback X;
   /** useNoBackupDirectory */
   public final boolean Y;
   /** allowDataLossOnRecovery */
   public final boolean Z;
   /** writeAheadLoggingEnabled */
   public boolean b0;

   public g_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
      this.V = context;
      this.W = name;
      this.X = callback;
      this.Y = useNoBackupDirectory;
      this.Z = allowDataLossOnRecovery;
   }
}
