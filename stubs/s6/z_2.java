/** Stand-in for an R8 holder that merged members of several libraries (nullable serializer, checkSelfPermission, composable(), ...); each hands on to its own real API. */
package s6;

public final class z_2 {
}
