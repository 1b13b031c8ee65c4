/** Plain stand-in for Firebase Sessions' SessionSubscriber.SessionDetails under its R8 name: the session id. */
package bb;

public final class e {
   public final String a;

   public e(String sessionId) {
      this.a = sessionId;
   }

   @Override
   public String toString() {
      return "SessionDetails(sessionId=" + a + ")";
   }
}
