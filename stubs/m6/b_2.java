/** Stand-in for sqlite-framework's FrameworkSQLiteDatabase under its R8 name. */
package m6;

public class b_2 {
}
