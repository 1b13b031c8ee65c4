/** Stand-in for kotlinx.coroutines' Mutex (R8's second name for it); is a real Mutex. */
package jg;

public interface a_2 extends d_2 {
}
