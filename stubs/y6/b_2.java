/**
 * Stand-in for WorkManager's ConstraintController listener under its R8 name: gives each tracker
 * state to the producer of the controller's constraint flow.
 */
package y6;

import kotlinx.coroutines.channels.SendChannel;

public final class b_2 {
   public final c_2 controller;
   public final Object producer;

   public b_2(c_2 controller, Object producer) {
      this.controller = controller;
      this.producer = producer;
   }

   /** onConstraintChanged: the state goes to the producer without suspending. */
   public void a(Object state) {
      kotlinx.coroutines.channels.ChannelsKt.trySendBlocking((SendChannel) producer, state);
   }
}
