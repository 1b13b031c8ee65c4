/** Stand-in for okio's internal zip ZipSource under its half-renamed name (the app only imports it). */
package zip;

public class ZipSource {
}
