/** Stand-in for kotlinx.coroutines' CoroutineStart under a half-renamed package; bg.b0_2.q maps it to the real one by name. */
package coroutines;

public enum CoroutineStart {
   DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
