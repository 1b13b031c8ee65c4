package pe;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public interface d_2 {
   kf.d_2 f(Object p0);

   kf.i_2 c();

   /** createKotlinPackagePartScope(descriptor, kotlinClass) */
   Object a(Object descriptor, Object kotlinClass);
}
