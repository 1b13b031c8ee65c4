package ke;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public abstract class j_2 {
   public Object e0;

   public Object c0;

   public Object d0;

   public Object l0;
}
