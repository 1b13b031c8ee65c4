/** Stand-in for Glance's ToggleableStateKey holder under its R8 name. */
package q5;

public final class d_2 {
}
