/**
 * Stand-in for okio's internal ResourceFileSystem under its half-renamed name: the class loader and
 * file system it lists its roots from, and ROOT ("/") as it has it.
 */
package zip;

public class ZipSource {
   public static final io.Path ROOT = new io.Path(okio.Path.get("/"));
   public final ClassLoader classLoader;
   public final io.FileSystem fileSystem;

   public ZipSource(ClassLoader classLoader, io.FileSystem fileSystem) {
      this.classLoader = classLoader;
      this.fileSystem = fileSystem;
   }
}
