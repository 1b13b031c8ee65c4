/** Stand-in for material3's SheetValue under its R8 name. */
package r1;

public enum a6_2 {
   Hidden, Expanded, PartiallyExpanded
}
