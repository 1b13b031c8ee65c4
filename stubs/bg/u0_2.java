/** Stand-in for kotlinx.coroutines' Incomplete (a job state) under its R8 name. */
package bg;

public interface u0_2 {
}
