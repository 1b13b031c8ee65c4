/** Plain stand-in for kotlin-reflect's ReportLevel under a half-renamed name: its description. */
package settings;

public class MigrationTarget {
   public String description;
}
