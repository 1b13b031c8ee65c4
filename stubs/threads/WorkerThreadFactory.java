/** Stand-in for a library's worker ThreadFactory under a half-renamed name; is a real ThreadFactory that hands on to the JDK's default one. */
package threads;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class WorkerThreadFactory implements ThreadFactory {
   private final ThreadFactory real = Executors.defaultThreadFactory();

   @Override
   public Thread newThread(Runnable runnable) {
      return real.newThread(runnable);
   }
}
