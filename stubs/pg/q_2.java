/** Stand-in for kotlinx.serialization's DoubleSerializer under its R8 name; hands on to the real one. */
package pg;

public final class q_2 extends lg.KSerializerRef {
   public static final q_2 a = new q_2();

   private q_2() {
      super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
   }
}
