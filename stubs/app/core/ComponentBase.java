/** Stand-in for a measurement component base class under its R8 name.; CameraX is not served, so this is a plain stand-in. */
package app.core;

public abstract class ComponentBase {
}
