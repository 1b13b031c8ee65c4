/** Stand-in for Play services' Tasks under a half-renamed name; hands on to com.google.android.gms.tasks.Tasks. */
package tasks;

import app.heartbeat.Product;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;

public final class TaskUtils {
   private TaskUtils() {
   }

   public static Product forResult(Object result) {
      return new Product(Tasks.forResult(result));
   }

   public static Product whenAll(List<Product> tasks) {
      List<Task<?>> real = new ArrayList<>();
      for (Product task : tasks) {
         real.add(task.real);
      }
      return new Product(Tasks.whenAll(real));
   }
}
