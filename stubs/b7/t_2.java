/** Plain stand-in for the kotlin-reflect type parameter whose erased bound could not be computed, under an R8 name; the code only prints it. */
package b7;

public class t_2 {
}
