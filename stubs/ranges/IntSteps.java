/** Stand-in for kotlin's IntProgression (first, last) as the app names it; the R8 ranges implement it. */
package ranges;

public interface IntSteps {
}
