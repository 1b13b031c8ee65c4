package resolution;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public class ScopeQueries {
   /** getContributedDescriptors$default(scope, kindFilter, nameFilter, mask) */
   public static java.util.Collection getContributedDescriptors(Object scope, Object kindFilter, int defaults) {
      throw new UnsupportedOperationException("the app's copy of kotlin-reflect's member scopes has no scope to ask here");
   }
}
