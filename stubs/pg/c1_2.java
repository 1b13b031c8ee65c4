/** Stand-in for kotlinx.serialization's StringSerializer under its R8 name; hands on to the real one. */
package pg;

public final class c1_2 extends lg.KSerializerRef {
   public static final c1_2 a = new c1_2();

   private c1_2() {
      super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
   }
}
