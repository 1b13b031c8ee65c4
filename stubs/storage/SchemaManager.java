/**
 * Plain stand-in for Firebase datatransport's SchemaManager (its event store's open helper) under a
 * half-renamed name; datatransport is not served here, so it keeps no tables: it holds the version,
 * context and database name it was made with.
 */
package storage;

import android.content.Context;

public final class SchemaManager {
   /** This stand-in's own schema version: it has no tables, so there is one version. */
   public static final int SCHEMA_VERSION = 1;

   public final int version;
   public final Context context;
   public final String name;

   public SchemaManager(int version, Context context, String name) {
      this.version = version;
      this.context = context;
      this.name = name;
   }
}
