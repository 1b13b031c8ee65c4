/** Plain stand-in for a Play services measurement component, merged into the app under this name; Play services is not served here. */
package app.data.sync;

public class StorageTracker {
}
