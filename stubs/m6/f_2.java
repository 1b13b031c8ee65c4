/** Stand-in for sqlite-framework's FrameworkSQLiteOpenHelper under its R8 name. */
package m6;

public class f_2 {
}
