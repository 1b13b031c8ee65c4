/** Stand-in for Tink's KeySerializer under its R8 name: the key class it serializes. */
package d9;

public final class c_2 {
   public final Class keyClass;

   public c_2(Class keyClass) {
      this.keyClass = keyClass;
   }
}
