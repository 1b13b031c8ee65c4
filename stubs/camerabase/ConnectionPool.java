/** Stand-in for a connection pool under a half-renamed name.; CameraX is not served, so this is a plain stand-in. */
package camerabase;

public class ConnectionPool {
}
