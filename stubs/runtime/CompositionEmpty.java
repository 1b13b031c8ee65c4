/** Stand-in for R8's merged runtime singleton class (u1.n0_2) under a half-renamed name (runtime.CompositionEmpty). */
package runtime;

public interface CompositionEmpty {
}
