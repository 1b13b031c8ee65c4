package descriptors;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public abstract class v0_2 {
   /** the index among the value parameters */
   public int a0;
}
