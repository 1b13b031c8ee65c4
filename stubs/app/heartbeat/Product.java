/** Stand-in for Play services' Task under the app's name; wraps the real com.google.android.gms.tasks.Task. */
package app.heartbeat;

import com.google.android.gms.tasks.Task;

public final class Product {
   public final Task real;

   public Product(Task real) {
      this.real = real;
   }
}
