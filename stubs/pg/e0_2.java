/** Stand-in for kotlinx.serialization's IntSerializer under its R8 name; hands on to the real one. */
package pg;

public final class e0_2 extends lg.KSerializerRef {
   public static final e0_2 a = new e0_2();

   private e0_2() {
      super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
   }
}
