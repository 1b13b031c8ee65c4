/**
 * Stand-in for a Compose text option under a half-renamed name (textstyle.TextOptions). RecurringEntryCard
 * hands it to Text as the text decoration, so z3.j_2 (TextDecoration) is one; o3.i0_2, which wraps a
 * real style, is one too.
 */
package textstyle;

public interface TextOptions {
}
