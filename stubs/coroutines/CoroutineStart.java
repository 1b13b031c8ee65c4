/** Stand-in for kotlinx.coroutines' CoroutineStart under a half-renamed package; real() gives the real one. */
package coroutines;

public enum CoroutineStart {
   DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

   public kotlinx.coroutines.CoroutineStart real() {
      return kotlinx.coroutines.CoroutineStart.valueOf(name());
   }
}
