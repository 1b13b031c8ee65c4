/** Plain stand-in for kotlin-reflect's Jsr305Settings under a half-renamed name: the global, migration and per-annotation report levels. */
package settings;

import java.util.Map;

public class MigrationInfo {
   public MigrationTarget globalLevel;
   public MigrationTarget migrationLevel;
   public Map annotationLevels;
}
