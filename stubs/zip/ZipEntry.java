/** Stand-in for okio's internal zip ZipEntry under its half-renamed name; wraps the real one with the fields the code reads. */
package zip;

public class ZipEntry {
   public final okio.internal.ZipEntry real;
   /** offset of the local header */
   public final long offset;
   /** canonicalPath */
   public final io.Path path;

   public ZipEntry(okio.internal.ZipEntry real) {
      this.real = real;
      this.offset = real.getOffset();
      this.path = new io.Path(real.getCanonicalPath());
   }
}
