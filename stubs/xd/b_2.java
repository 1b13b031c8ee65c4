package xd;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public interface b_2 {
   /** getValueParameters */
   java.util.List L0();
}
