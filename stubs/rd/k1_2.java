package rd;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public class k1_2 {
   public k1_2() {
   }

   /** The kotlin-reflect type this KType was made for. */
   public Object type;

   public k1_2(Object p0, Object p1) {
      type = p0;
   }

   /** getClassifier. Plain: the merged kotlin-reflect type has no implementation here. */
   public kotlin.reflect.KClassifier c() {
      throw new UnsupportedOperationException("kotlin-reflect keeps its descriptors private; the merged descriptors have no implementation here");
   }

   /** getArguments. Plain: the merged kotlin-reflect type has no implementation here. */
   public java.util.List<kotlin.reflect.KTypeProjection> b() {
      throw new UnsupportedOperationException("kotlin-reflect keeps its descriptors private; the merged descriptors have no implementation here");
   }
}
