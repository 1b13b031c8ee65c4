package rd;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public abstract class d0_2 {
   public rd.b0_2 W;

   public String X;
}
