/**
 * Stand-in for OkHttp's connection pool under a half-renamed name; hands on to OkHttp's real pool
 * with its defaults (5 idle connections, 5 minutes).
 */
package camerabase;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.connection.RealConnectionPool;

public class ConnectionPool {
   public final RealConnectionPool real;

   public ConnectionPool(scheduling.TaskRunner taskRunner) {
      this.real = new RealConnectionPool(taskRunner.real, 5, 5L, TimeUnit.MINUTES);
   }
}
