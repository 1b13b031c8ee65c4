/** Stand-in for Firebase's @Background executor qualifier under its R8 name; s9.s_2 maps it to the real annotation. */
package r9;

public @interface a_2 {
}
