/** Stand-in for kotlinx.serialization's JsonBuilder (its settings) under a half-renamed package. */
package json;

public class JsonSettings extends qg.h_2 {
}
