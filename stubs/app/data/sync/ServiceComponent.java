/** Plain stand-in for Play services measurement's component base, merged into the app under this name; Play services is not served here. */
package app.data.sync;

public class ServiceComponent {
}
