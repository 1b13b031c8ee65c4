package wd;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public abstract class m_2 {
   /** the deserialization components */
   public kf.i_2 c;

   /** findPackage */
   public abstract lf.c_2 c(we.c_2 fqName);
}
