package kf;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public abstract class i_2 {
   /** memberDeserializer */
   public Deserializer e;

   public Object k;

   public Object d;

   public xd.e0_2 f;

   public Object a;

   public abstract Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5);

   /** MemberDeserializer, as the merged code calls it. */
   public interface Deserializer {
      Object n(Object proto, Object nameResolver);

      java.util.Collection p(Object proto, Object nameResolver);

      Object t(Object proto, Object typeTable);
   }
}
