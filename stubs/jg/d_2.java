/** Stand-in for kotlinx.coroutines' Mutex under its R8 name; is a real Mutex. */
package jg;

public interface d_2 extends kotlinx.coroutines.sync.Mutex {
}
