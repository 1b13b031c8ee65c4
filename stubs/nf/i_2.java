package nf;

/** Stand-in for kotlin-reflect's LockBasedStorageManager.LockBasedNotNullLazyValue under its R8 name: a() computes the provider's value once. */
public class i_2 {
   private kotlin.jvm.functions.Function0 provider;

   public i_2() {
   }

   public i_2(Object storageManager, Object provider) {
      this.provider = (kotlin.jvm.functions.Function0) provider;
   }
   public Object a;

   /** invoke(): the value, computed on first use. */
   public synchronized Object a() {
      if (a == null) {
         a = provider.invoke();
      }
      return a;
   }
}
