/** Stand-in for kotlinx.coroutines' ScopeCoroutine under its R8 name. */
package gg;

public class s_2 {
}
