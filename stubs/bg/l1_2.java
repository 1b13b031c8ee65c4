/** Stand-in for kotlinx.coroutines' JobSupport under its R8 name; is a real Job and reads the real JobSupport's state. */
package bg;

import kotlinx.coroutines.ChildHandleNode;
import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.JobSupport;

public interface l1_2 extends a1_2 {
   /** JobSupport.state, with the node types the app tests for given as their stand-ins. */
   default Object M() {
      Object state = ((JobSupport) real()).getState$kotlinx_coroutines_core();
      if (state instanceof ChildHandleNode) {
         return new k_2((ChildHandleNode) state);
      }
      return state instanceof Incomplete ? new u0_2((Incomplete) state) : state;
   }
}
