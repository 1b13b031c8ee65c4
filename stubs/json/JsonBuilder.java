/** Stand-in for kotlinx.serialization's JsonBuilder under a half-renamed package. */
package json;

public class JsonBuilder extends qg.h_2 {
}
