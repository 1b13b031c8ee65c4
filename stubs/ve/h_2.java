package ve;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public class h_2 {
   public static xe.h_2 a_3;

   /** JvmProtoBufUtil.getJvmFieldSignature. Plain: kotlin-reflect keeps this private to its own descriptors; the merged descriptors have no implementation here. */
   public static ve.d_2 b(re.g0_2 proto, te.f_2 nameResolver, te.g_2 typeTable, boolean requireHasFieldFlag) {
      throw new UnsupportedOperationException("ve.h_2.b: kotlin-reflect keeps this private to its own descriptors; the merged descriptors have no implementation here");
   }
}
