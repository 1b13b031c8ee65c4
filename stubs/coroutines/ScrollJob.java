/** Stand-in for kotlinx.coroutines' Job (the animation job) under a half-renamed name; is a real Job. */
package coroutines;

public interface ScrollJob extends kotlinx.coroutines.Job {
}
