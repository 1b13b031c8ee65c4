/** Stand-in for an R8 holder whose o is a kotlin-reflect type projection helper. */
package u9;

public final class b_2 {
}
