/**
 * Stand-in for Firebase's Component under its R8 name; wraps com.google.firebase.components.Component
 * and fills the fields the app reads: b its provided interfaces, c its dependencies, e 0 for a
 * value component and 1 for a set contribution.
 */
package s9;

import com.google.firebase.components.Component;
import com.google.firebase.components.Dependency;
import com.google.firebase.components.Qualified;

import java.util.HashSet;
import java.util.Set;

public final class b_2 {
   public final Component real;
   public final Set b = new HashSet();
   public final Set c = new HashSet();
   public final int e;

   public b_2(Component real) {
      this.real = real;
      for (Object type : real.getProvidedInterfaces()) {
         b.add(new s_2((Qualified) type));
      }
      for (Object dependency : real.getDependencies()) {
         c.add(new k_2((Dependency) dependency));
      }
      this.e = real.isValue() ? 0 : 1;
   }

   @Override
   public String toString() {
      return real.toString();
   }
}
