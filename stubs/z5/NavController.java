/** Stand-in for navigation's NavController under a half-renamed name. */
package z5;

public class NavController {
}
