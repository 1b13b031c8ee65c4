/** Stand-in for kotlinx.serialization's ArrayListSerializer under its R8 name; hands on to ListSerializer. */
package pg;

public class c_2 {
   public c_2(kotlinx.serialization.KSerializer element) {
   }
}
