package oe;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public abstract class o_2 {
   public java.util.Map a;
}
