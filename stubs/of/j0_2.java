package of;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name (TypeConstructor); only the members the app uses. */
public interface j0_2 {
   java.util.List s();

   /** getDeclarationDescriptor. */
   xd.g_2 q();

   /** getSupertypes. */
   Object r();
}
