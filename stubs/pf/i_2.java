package pf;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public abstract class i_2 {
   public Object e;
   /** the supertypes' computation, when not done yet */
   public kotlin.jvm.functions.Function0 b;
}
