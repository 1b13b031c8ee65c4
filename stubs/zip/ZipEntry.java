/** Stand-in for okio's internal zip ZipEntry under its half-renamed name (the app only imports it). */
package zip;

public class ZipEntry {
}
