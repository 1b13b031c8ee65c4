package te;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public class g_2 {
   public g_2() {
   }

   public g_2(Object p0) {
   }

   /**
    * TypeTable.get(index). Plain: the table's types are kotlin-reflect's own deserialized metadata,
    * which the merged descriptors have no implementation of here.
    */
   public re.q0_2 b(int index) {
      throw new UnsupportedOperationException("te.g_2.b: kotlin-reflect keeps the type table's metadata to its own descriptors; the merged descriptors have no implementation here");
   }
}
