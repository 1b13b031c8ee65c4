/** Stand-in for sqlite-framework's database reference holder under its R8 name. */
package m6;

public final class c_2 {
}
