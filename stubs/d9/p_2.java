/**
 * Stand-in for an R8-merged interface: Firebase's ComponentContainer (m is get(Qualified)) and a
 * kotlin-reflect annotation loader. As a container it is the real one.
 */
package d9;

import com.google.firebase.components.ComponentContainer;

public interface p_2 extends ComponentContainer {
   default Object m(s9.s_2 qualified) {
      return get(qualified.real);
   }

   /** The stand-in for a real container: the same object when it is one already. */
   /** R8 merged kotlin-reflect's annotation loader here: loadAnnotationIfNotSpecial(classId, source, result) */
   default ea.d_2 N(we.b_2 classId, ce.a_2 source, java.util.ArrayList result) {
      throw new UnsupportedOperationException("kotlin-reflect keeps its descriptors private; the merged descriptors have no implementation here");
   }

   static p_2 of(ComponentContainer container) {
      return container instanceof p_2 ? (p_2) container : new ContainerRef(container);
   }
}
