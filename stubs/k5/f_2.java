/** Stand-in for exifinterface's ExifInterface under its R8 name. */
package k5;

public class f_2 {
}
