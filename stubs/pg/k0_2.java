/** Stand-in for kotlinx.serialization's LongSerializer under its R8 name; hands on to the real one. */
package pg;

public final class k0_2 extends lg.KSerializerRef {
   public static final k0_2 a = new k0_2();

   private k0_2() {
      super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
   }
}
