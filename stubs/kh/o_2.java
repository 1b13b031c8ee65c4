/** Stand-in for an R8 holder of java.time helpers (t YearMonth.atDay(1), v a localized formatter). */
package kh;

public final class o_2 {
}
