/** Stand-in for navigation's NavController under a half-renamed name. */
package navigation;

public class NavController {
}
