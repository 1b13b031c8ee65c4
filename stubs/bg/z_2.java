/** Stand-in for kotlinx.coroutines' CoroutineStart under its R8 name; bg.b0_2.q maps it to the real one by name. */
package bg;

public enum z_2 {
   DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
