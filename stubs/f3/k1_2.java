/** Plain stand-in for Compose's OwnerSnapshotObserver under its R8 name: it observes only real owner scopes, which the merged code's coordinators are not. */
package f3;

public abstract class k1_2 {
   /** observeReads(target, onChanged, block) */
   public abstract void a(Object target, Object onChanged, kotlin.jvm.functions.Function0 block);
}
