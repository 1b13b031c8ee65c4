/** Stand-in for kotlinx.coroutines' LockFreeLinkedListNode under its R8 name. */
package gg;

public class j_2 {
}
