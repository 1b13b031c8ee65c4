/** Stand-in for kotlin's IntRange as the app names it; nd.d_2 implements it. */
package ranges;

public interface IntBounds extends IntSteps {
}
