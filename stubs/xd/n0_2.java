package xd;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public interface n0_2 {
   boolean a();

   of.z_2 n();

   Object G();

   java.util.List getUpperBounds();
}
