/** Stand-in for kotlinx.serialization's BooleanSerializer under its R8 name; hands on to the real one. */
package pg;

public final class f_2 extends lg.KSerializerRef {
   public static final f_2 a = new f_2();

   private f_2() {
      super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
   }
}
