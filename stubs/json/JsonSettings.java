/** Stand-in for kotlinx.serialization's JsonBuilder under a second half-renamed name (see JsonBuilder). */
package json;

public class JsonSettings extends JsonBuilder {
}
