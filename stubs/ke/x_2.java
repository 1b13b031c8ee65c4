package ke;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public abstract class x_2 {
   /** fqName holder: Z is the package's name */
   public PackageName o;

   public static class PackageName {
      public we.c_2 Z;
   }
}
