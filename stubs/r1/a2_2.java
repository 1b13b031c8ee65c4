/** Stand-in for a material3 checkbox/indicator helper holder (a_3) under its R8 name. */
package r1;

public class a2_2 {
}
