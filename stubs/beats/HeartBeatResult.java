/** Stand-in for Firebase's HeartBeatResult under its half-renamed name; is a real com.google.firebase.heartbeatinfo.HeartBeatResult. */
package beats;

import java.util.List;

public final class HeartBeatResult extends com.google.firebase.heartbeatinfo.HeartBeatResult {
   private final String userAgent;
   private final List<String> usedDates;

   public HeartBeatResult(String userAgent, List<String> usedDates) {
      this.userAgent = userAgent;
      this.usedDates = usedDates;
   }

   @Override
   public String getUserAgent() {
      return userAgent;
   }

   @Override
   public List<String> getUsedDates() {
      return usedDates;
   }
}
