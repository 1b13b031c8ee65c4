/**
 * Stand-in for a session state flow holder under a half-renamed name: a real MutableStateFlow of
 * the session flag. Nothing else in the app sets it, so it starts false.
 */
package session;

import kotlinx.coroutines.flow.StateFlowKt;

public final class SessionFlows {
   public static final flows.ChannelJob state = eg.StateFlowRef.of(StateFlowKt.MutableStateFlow(Boolean.FALSE));

   private SessionFlows() {
   }
}
