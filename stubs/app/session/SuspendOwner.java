/**
 * Plain stand-in for Firebase sessions' FirebaseSessionsDependencies, merged into the app under this
 * name; Firebase sessions is not served here. Lets the merged code compile and run, invents no
 * results: it holds the dependencies registered in it and nothing else.
 */
package app.session;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SuspendOwner {
   public final Map<DependencyKey, Dependency> dependencies = new LinkedHashMap<>();

   /** getRegisteredSubscribers: each registered name with its subscriber; nothing here suspends. */
   public Object resume(ad.c_2 continuation) {
      Map<DependencyKey, y9.h_2> subscribers = new LinkedHashMap<>();
      for (Map.Entry<DependencyKey, Dependency> entry : dependencies.entrySet()) {
         y9.h_2 subscriber = entry.getValue().subscriber;
         if (subscriber == null) {
            throw new IllegalStateException("Subscriber " + entry.getKey() + " has not been registered.");
         }
         subscribers.put(entry.getKey(), subscriber);
      }
      return subscribers;
   }
}
