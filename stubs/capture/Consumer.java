/** Plain stand-in for a camera frame consumer under a half-renamed name; CameraX is not served (only cast to). */
package capture;

public class Consumer {
}
