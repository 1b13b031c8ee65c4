/** Plain stand-in for okio's EocdRecord (private in okio) under a half-renamed name: the end-of-central-directory values the code reads. */
package support;

public class ZipEndRecord {
   public final long entryCount;
   public final long centralDirectoryOffset;
   public final int commentByteCount;

   public ZipEndRecord(long entryCount, long centralDirectoryOffset, int commentByteCount) {
      this.entryCount = entryCount;
      this.centralDirectoryOffset = centralDirectoryOffset;
      this.commentByteCount = commentByteCount;
   }
}
