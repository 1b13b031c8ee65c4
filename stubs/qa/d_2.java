/** Stand-in for an R8-merged companion class; kind 15 is IntervalPreset's companion. */
package qa;

public final class d_2 {
}
