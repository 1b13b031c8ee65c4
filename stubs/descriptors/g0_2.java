package descriptors;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public abstract class g0_2 {
   public LookupRecord Z;

   /** The lookup tracker's owner record the scope reports lookups to. */
   public interface LookupRecord {
      Object b();
   }
}
