/** Plain stand-in for Play services measurement's consent types, merged into the app under this name; Play services is not served here. */
package app.data.sync;

public enum ScanSettings {
   AD_STORAGE,
   ANALYTICS_STORAGE
}
