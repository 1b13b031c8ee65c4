package ae;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public class u_2 {

   /** EnumEntrySyntheticClassDescriptor.create(storageManager, enumClass, name, enumMemberNames, annotations, source); needs kotlin-reflect's real descriptors, which these plain stand-ins are not. */
   public static xd.e z(Object storageManager, xd.e enumClass, we.f_2 name, nf.i_2 enumMemberNames, Object annotations, xd.k0_2 source) {
      throw new UnsupportedOperationException("needs kotlin-reflect's real class descriptors");
   }
}
