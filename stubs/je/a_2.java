package je;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public abstract class a_2 {
   public Object o;

   public Object q;

   public Object b;

   public Object s;

   public nf.o_2 a;

   public Object j;

   public ob.d_2 c;

   public pe.d_2 d;

   public Object t;

   public Object x;
}
