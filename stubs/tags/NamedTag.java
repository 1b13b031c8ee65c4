/** Stand-in for kotlinx.coroutines' CoroutineName under the name the code uses; wraps the real one. */
package tags;

import kotlinx.coroutines.CoroutineName;

public final class NamedTag {
   public final CoroutineName real;

   public NamedTag(String name) {
      real = new CoroutineName(name);
   }

   @Override
   public String toString() {
      return real.toString();
   }
}
