/** Stand-in for WorkManager's constraint-tracker logging under its R8 name: a is ConstraintTracker's log tag. */
package z6;

public final class e {
   public static final String a = androidx.work.Logger.tagWithPrefix("ConstraintTracker");

   private e() {
   }
}
