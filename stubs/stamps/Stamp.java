/**
 * Plain stand-in for the value a merged library lambda (app.lock.PinKeyEventHandler's other kind)
 * writes through its serializer; the code names neither the library nor the type, so it is a bare type.
 */
package stamps;

public interface Stamp {
}
