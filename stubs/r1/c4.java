/** Stand-in for a material3 bottom-sheet coroutine block under its R8 name. */
package r1;

public class c4 {
}
