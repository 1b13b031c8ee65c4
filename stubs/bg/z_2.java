/** Stand-in for kotlinx.coroutines' CoroutineStart under its R8 name; real() gives the real one. */
package bg;

public enum z_2 {
   DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

   public kotlinx.coroutines.CoroutineStart real() {
      return kotlinx.coroutines.CoroutineStart.valueOf(name());
   }
}
