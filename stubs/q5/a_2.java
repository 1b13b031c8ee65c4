/** Stand-in for Glance's ActionCallback under its R8 name. */
package q5;

public interface a_2 {
}
